package conexion;
import acumulado.saldocuenta.ISdkSaldoCuenta;
import asociacion.cfdi.ISdkAsocCFDI;
import asociacion.doctoadministrativo.ISdkAsocDoctoAdministrativo;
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
import compac.platform.db.engine.IDbEngineDriver;
import compac.platform.db.provider.CDbProviderContext;
import compac.remote.CRemoteObjectException;
import compac.remote.client.CClientSocket;
import compac.remote.client.CPoolSocket;
import compac.remote.server.CRemoteObject;

import consultatabla.ISdkConsultaTabla;
import dato.contabilizador.ISdkContabilizador;
import dato.seguridad.TDatoUsuario;
import documento.asiento.ISdkConfiguracionAsiento;
import documento.asoccompraventa.ISdkConsultaAsocCompraVenta;
import documento.asociacionadminpaq.ISdkAsociacionAdminPAQ;
import documento.asociacioncategoria.ISdkAsociacionCategoria;
import documento.convertirproyectadosreal.ISdkConvierteProyectadosReal;
import documento.doctoadministrativo.ISdkDoctoAdministrativo;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;

import lanvifen.asientocontable.ISdkAsientoContableCV;
import lanvifen.clave.ISdkClaveCV;
import movimiento.asiento.ISdkMovimientoAsiento;
import movimiento.doctoadministrativo.ISdkMovimientoAdministrativo;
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

public final class TSdkSesionCompac_Stub extends CRemoteObject implements ISdkSesionCompac {

  private static final long serialVersionUID = 1234L;

  public ISdkConsultaAsocCompraVenta getConsultaAsocCompraVenta() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaAsocCompraVenta");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaAsocCompraVenta lReturnValue = (ISdkConsultaAsocCompraVenta) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorClaveFiscal() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaBancosPorClaveFiscal");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaCuentasCheque lReturnValue = (ISdkConsultaTablaCuentasCheque) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCuentasCheque getConsultaBancosPorCodigo() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaBancosPorCodigo");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaCuentasCheque lReturnValue = (ISdkConsultaTablaCuentasCheque) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasHijas() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasHijas");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasPadres() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasPadres");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaCategorias getConsultaCategoriasTodasAfectables() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaCategoriasTodasAfectables");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaCategorias lReturnValue = (ISdkConsultaTablaCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTabla getConsultaChequesPorTipoDocumentoFolio() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaChequesPorTipoDocumentoFolio");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaPresupuestosCategorias getConsultaPresupuestoPorCodigo() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaPresupuestoPorCodigo");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaPresupuestosCategorias lReturnValue = (ISdkConsultaTablaPresupuestosCategorias) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaPresupuestosCategoriasEjercicio getConsultaPresupuestoPorCodigoEjercicio() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaPresupuestoPorCodigoEjercicio");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaPresupuestosCategoriasEjercicio lReturnValue = (ISdkConsultaTablaPresupuestosCategoriasEjercicio) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConsultaTablaTipoDocumentos getConsultaTipoDocumentosPorDoctoDe() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConsultaTipoDocumentosPorDoctoDe");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConsultaTablaTipoDocumentos lReturnValue = (ISdkConsultaTablaTipoDocumentos) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

  public ISdkConvierteProyectadosReal getConvierteProyectadoReal() throws Exception
  {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;

      try {

          server = CPoolSocket.assignSocket( host, port );
          streamFromServer = server.getInputStream();
          streamToServer = server.getOutputStream();

          // Clean stream
          streamToServer.reset();

          // Send request
          ArrayList<Object> lList = new ArrayList<>();
          lList.add(reference);
          lList.add("getConvierteProyectadoReal");
          streamToServer.writeObject( lList );

          // Read response
          lList = (ArrayList<Object>) streamFromServer.readObject();

          Boolean lResponse = (Boolean) lList.get(0);
          if ( lResponse.equals(false) ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                  throw (Exception) e;
              } else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
              } else if (e instanceof Error) {
                  throw (Error) e;
              } else {
                  throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
              }
          }

          ISdkConvierteProyectadosReal lReturnValue = (ISdkConvierteProyectadosReal) lList.get(1);
              if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject)lReturnValue).setHost(host);
              }

          return(lReturnValue);

      } catch (UnknownHostException e) {
          throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (IOException e) {
          throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (ClassNotFoundException e) {
          throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
          if (server != null) {
              server.close();
          }
      }
  }

/**
 * Remote stub that fetches the SDK objects from the server. Each method
 * sends its name to the server over a pooled socket, reads the answer,
 * rethrows any remote failure and marks the returned object with the host.
 */
  public ISdkImpresionMasiva getImpresionMasiva() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getImpresionMasiva");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkImpresionMasiva lReturnValue = (ISdkImpresionMasiva) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkMantenimientoBaseDatos getMantenimientoBaseDatos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getMantenimientoBaseDatos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkMantenimientoBaseDatos lReturnValue = (ISdkMantenimientoBaseDatos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkActivoFijo getSdkActivoFijo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkActivoFijo");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkActivoFijo lReturnValue = (ISdkActivoFijo) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAcumularPresupuestos getSdkAcumularPresupuestos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAcumularPresupuestos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAcumularPresupuestos lReturnValue = (ISdkAcumularPresupuestos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAfectarPolizas getSdkAfectarPolizas() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAfectarPolizas");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAfectarPolizas lReturnValue = (ISdkAfectarPolizas) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAgrupadorSAT getSdkAgrupadorSAT() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAgrupadorSAT");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAgrupadorSAT lReturnValue = (ISdkAgrupadorSAT) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsientoContableCV getSdkAsientoContableCV() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsientoContableCV");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsientoContableCV lReturnValue = (ISdkAsientoContableCV) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsignarConceptosIETU getSdkAsignarConceptosIETU() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsignarConceptosIETU");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsignarConceptosIETU lReturnValue = (ISdkAsignarConceptosIETU) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsignarConceptosIETUIngresos getSdkAsignarConceptosIETUIngresos() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsignarConceptosIETUIngresos");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsignarConceptosIETUIngresos lReturnValue = (ISdkAsignarConceptosIETUIngresos) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsocCFDI getSdkAsocCFDI() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsocCFDI");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsocCFDI lReturnValue = (ISdkAsocCFDI) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsociacionAdminPAQ getSdkAsociacionAdminPAQ() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsociacionAdminPAQ");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsociacionAdminPAQ lReturnValue = (ISdkAsociacionAdminPAQ) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

  public ISdkAsociacionCategoria getSdkAsociacionCategoria() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      // Assign a socket from the pool:
      server = CPoolSocket.assignSocket(host, port);

      // Open a stream to write to in the server and another stream to read from the server:
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();

      // Send the list of parameters:
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkAsociacionCategoria");
      streamToServer.writeObject(lList);

      // Read the response from the server:
      lList = (ArrayList<Object>) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (lResponse == false) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        } else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else if (e instanceof Error) {
          throw (Error) e;
        } else {
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
      }

      ISdkAsociacionCategoria lReturnValue = (ISdkAsociacionCategoria) lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;

    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      // Close the socket:
      if (server != null) server.close();
    }
  }

/**
 * Client-side proxy for the remote ISdkSesionCompac object.
 * <p>
 * Each call sends the server a list holding the integer "reference" of the
 * server's remote object and the name of the remote method.
 * <p>
 * The server answers with a list whose first element tells whether the
 * remote call succeeded and whose second element holds either the return
 * value or the exception that was thrown.
 */
    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaActivoFijo getSdkBajaActivoFijo()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaActivoFijo");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaActivoFijo lReturnValue =
                    (ISdkBajaActivoFijo) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaBanco getSdkBajaBanco()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaBanco");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaBanco lReturnValue =
                    (ISdkBajaBanco) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaBeneficiarioPagador getSdkBajaBeneficiarioPagador()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaBeneficiarioPagador");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaBeneficiarioPagador lReturnValue =
                    (ISdkBajaBeneficiarioPagador) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCategoria getSdkBajaCategoria()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCategoria");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCategoria lReturnValue =
                    (ISdkBajaCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaConcepto getSdkBajaConcepto()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaConcepto");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaConcepto lReturnValue =
                    (ISdkBajaConcepto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaConceptoIETU getSdkBajaConceptoIETU()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaConceptoIETU");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaConceptoIETU lReturnValue =
                    (ISdkBajaConceptoIETU) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuenta getSdkBajaCuenta()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuenta");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuenta lReturnValue =
                    (ISdkBajaCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuentaAgrupadora getSdkBajaCuentaAgrupadora()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuentaAgrupadora");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuentaAgrupadora lReturnValue =
                    (ISdkBajaCuentaAgrupadora) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaCuentaCheques getSdkBajaCuentaCheques()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaCuentaCheques");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaCuentaCheques lReturnValue =
                    (ISdkBajaCuentaCheques) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaDiarioEspecial getSdkBajaDiarioEspecial()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaDiarioEspecial");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaDiarioEspecial lReturnValue =
                    (ISdkBajaDiarioEspecial) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the document baja object.
     * <p>
     * @return               Document  object
     */
    @Override
    public ISdkBajaDoctoBancario getSdkBajaDoctoBancario()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaDoctoBancario");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaDoctoBancario lReturnValue =
                    (ISdkBajaDoctoBancario) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

    /**
     * Gets an instance of the catalog baja object.
     * <p>
     * @return               Catalog  object
     */
    @Override
    public ISdkBajaGrupoEstadisticoAutomatico getSdkBajaGrupoEstadisticoAutomatico()
            throws Exception
    {
        CClientSocket server = null;
        ObjectOutputStream streamToServer = null;
        ObjectInputStream streamFromServer = null;

        try
        {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<>();
            lList.add(reference);
            lList.add("getSdkBajaGrupoEstadisticoAutomatico");
            
            // Sending reference and name of remote method
            streamToServer.writeObject(lList);

            // Receiving result of remote operation: either return value or an exception
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse)
            {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception)
                {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException) e;
                } else if (e instanceof Error)
                {
                    throw (Error) e;
                } else
                {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkBajaGrupoEstadisticoAutomatico lReturnValue =
                    (ISdkBajaGrupoEstadisticoAutomatico) lList.get(1);
            if (lReturnValue instanceof CRemoteObject)
            {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return (lReturnValue);
        } catch (UnknownHostException e)
        {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e)
        {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally
        {
            if (server != null)
            {
                server.close();
            }
        }
    }

	@Override
	public ISdkBajaPagosElectronicos getSdkBajaPagosElectronicos() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPagosElectronicos");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPagosElectronicos lReturnValue = (ISdkBajaPagosElectronicos) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPoliza getSdkBajaPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPoliza lReturnValue = (ISdkBajaPoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPolizaAperturaSaldo getSdkBajaPolizaAperturaSaldo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPolizaAperturaSaldo");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPolizaAperturaSaldo lReturnValue = (ISdkBajaPolizaAperturaSaldo) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPolizaCH getSdkBajaPolizaCH() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPolizaCH");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPolizaCH lReturnValue = (ISdkBajaPolizaCH) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPorcentajePresupuesto getSdkBajaPorcentajePresupuesto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPorcentajePresupuesto");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPorcentajePresupuesto lReturnValue = (ISdkBajaPorcentajePresupuesto) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPrepoliza getSdkBajaPrepoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPrepoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPrepoliza lReturnValue = (ISdkBajaPrepoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPresupuesto getSdkBajaPresupuesto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPresupuesto");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPresupuesto lReturnValue = (ISdkBajaPresupuesto) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaPresupuestoCategoria getSdkBajaPresupuestoCategoria() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaPresupuestoCategoria");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaPresupuestoCategoria lReturnValue = (ISdkBajaPresupuestoCategoria) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaProveedor getSdkBajaProveedor() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaProveedor");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaProveedor lReturnValue = (ISdkBajaProveedor) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaSegmentoNegocio getSdkBajaSegmentoNegocio() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaSegmentoNegocio");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaSegmentoNegocio lReturnValue = (ISdkBajaSegmentoNegocio) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaTipoDocumento getSdkBajaTipoDocumento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaTipoDocumento");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaTipoDocumento lReturnValue = (ISdkBajaTipoDocumento) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkBajaTipoPoliza getSdkBajaTipoPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();

			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkBajaTipoPoliza");
			streamToServer.writeObject(lList);

			lList = (ArrayList<Object>) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (lResponse == false) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			}
			ISdkBajaTipoPoliza lReturnValue = (ISdkBajaTipoPoliza) lList.get(1);
			if (lReturnValue instanceof CRemoteObject) {
				((CRemoteObject) lReturnValue).setHost(host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

// Remote session stub: each method asks the server for a remote SDK object by
// name and returns it after setting its host.
  @Override
  public ISdkBalanceConcentrador getSdkBalanceConcentrador() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkBalanceConcentrador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBalanceConcentrador lReturnValue = (ISdkBalanceConcentrador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkBalanzaConcentrador getSdkBalanzaConcentrador() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkBalanzaConcentrador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBalanzaConcentrador lReturnValue = (ISdkBalanzaConcentrador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkBanco getSdkBanco() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkBanco");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkBanco lReturnValue = (ISdkBanco) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiaCuenta getSdkCambiaCodigoCuenta() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCambiaCodigoCuenta");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiaCuenta lReturnValue = (ISdkCambiaCuenta) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiarCuentaBeldeLio getSdkCambiarCuentaBeldeLio() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCambiarCuentaBeldeLio");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiarCuentaBeldeLio lReturnValue = (ISdkCambiarCuentaBeldeLio) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCambiarEstructuraCuenta getSdkCambiarEstructuraCuenta() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCambiarEstructuraCuenta");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCambiarEstructuraCuenta lReturnValue = (ISdkCambiarEstructuraCuenta) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaActivoFijo getSdkCargaActivoFijo() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaActivoFijo");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaActivoFijo lReturnValue = (ISdkCargaActivoFijo) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaBanco getSdkCargaBanco() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaBanco");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaBanco lReturnValue = (ISdkCargaBanco) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaBeneficiarioPagador getSdkCargaBeneficiarioPagador() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaBeneficiarioPagador");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaBeneficiarioPagador lReturnValue = (ISdkCargaBeneficiarioPagador) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaCategoria getSdkCargaCategoria() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaCategoria");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaCategoria lReturnValue = (ISdkCargaCategoria) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaConcepto getSdkCargaConcepto() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaConcepto");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaConcepto lReturnValue = (ISdkCargaConcepto) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }
  @Override
  public ISdkCargaConceptoIETU getSdkCargaConceptoIETU() throws Exception {
      CClientSocket server = null;
      ObjectInputStream streamFromServer = null;
      ObjectOutputStream streamToServer = null;
      try {
        server = CPoolSocket.assignSocket(host, port);
        streamFromServer = server.getInputStream();
        streamToServer = server.getOutputStream();
        streamToServer.reset();
        ArrayList<Object> lList = new ArrayList<Object>();
        lList.add(reference);
        lList.add("getSdkCargaConceptoIETU");
        streamToServer.writeObject(lList);
        lList = (ArrayList<Object>) streamFromServer.readObject();
        Boolean lResponse = (Boolean) lList.get(0);
        if(!lResponse) {
          Throwable e = ((Throwable) lList.get(1));
          if(e instanceof Exception) throw (Exception) e;
          if(e instanceof RuntimeException) throw (RuntimeException) e;
          if(e instanceof Error) throw (Error) e;
          throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
        }
        ISdkCargaConceptoIETU lReturnValue = (ISdkCargaConceptoIETU) lList.get(1);
        if (lReturnValue instanceof CRemoteObject) {
          ((CRemoteObject) lReturnValue).setHost(host);
        }
        return lReturnValue;
      } catch (java.net.UnknownHostException e) {
        throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
      } catch (java.io.IOException e) {
        throw new CRemoteObjectException("I/O: " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
        throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
      } finally {
        if (server!=null) server.close();
      }
  }

/**
 * Client stub of the remote SDK session. Each call sends the object reference and
 * the method name to the server; the reply holds a success flag followed by either
 * the returned value or the exception thrown on the server side.
 */
  public ISdkCargaCuenta getSdkCargaCuenta()  throws Exception {
    ISdkCargaCuenta lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuenta");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuenta)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaCuentaAgrupadora getSdkCargaCuentaAgrupadora()  throws Exception {
    ISdkCargaCuentaAgrupadora lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuentaAgrupadora");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuentaAgrupadora)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaCuentaCheques getSdkCargaCuentaCheques()  throws Exception {
    ISdkCargaCuentaCheques lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaCuentaCheques");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaCuentaCheques)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaDiarioEspecial getSdkCargaDiarioEspecial()  throws Exception {
    ISdkCargaDiarioEspecial lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaDiarioEspecial");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaDiarioEspecial)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaDoctoBancario getSdkCargaDoctoBancario()  throws Exception {
    ISdkCargaDoctoBancario lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaDoctoBancario");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaDoctoBancario)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaGrupoEstadisticoAutomatico getSdkCargaGrupoEstadisticoAutomatico()  throws Exception {
    ISdkCargaGrupoEstadisticoAutomatico lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaGrupoEstadisticoAutomatico");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaGrupoEstadisticoAutomatico)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPoliza getSdkCargaPoliza()  throws Exception {
    ISdkCargaPoliza lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPoliza");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPoliza)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPorcentajePresupuesto getSdkCargaPorcentajePresupuesto()  throws Exception {
    ISdkCargaPorcentajePresupuesto lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPorcentajePresupuesto");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPorcentajePresupuesto)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPrepoliza getSdkCargaPrepoliza()  throws Exception {
    ISdkCargaPrepoliza lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPrepoliza");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPrepoliza)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPresupuesto getSdkCargaPresupuesto()  throws Exception {
    ISdkCargaPresupuesto lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPresupuesto");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPresupuesto)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaPresupuestoCategoria getSdkCargaPresupuestoCategoria()  throws Exception {
    ISdkCargaPresupuestoCategoria lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaPresupuestoCategoria");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaPresupuestoCategoria)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }
  public ISdkCargaProveedor getSdkCargaProveedor()  throws Exception {
    ISdkCargaProveedor lReturnValue;
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server= CPoolSocket.assignSocket(host,port);
      streamFromServer=server.getInputStream();
      streamToServer=server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList=new ArrayList();
      lList.add(reference);
      lList.add("getSdkCargaProveedor");
      streamToServer.writeObject(lList);
      lList=(ArrayList<Object>)streamFromServer.readObject();
      Boolean lResponse=(Boolean)lList.get(0);
      if (!lResponse) {
        Throwable e=(Throwable)lList.get(1);
        if (e instanceof Exception) throw (Exception)e;
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        if (e instanceof Error) throw (Error)e;
        throw new CRemoteObjectException("Unexpected Exception: "+e.getMessage());
      }
      lReturnValue=(ISdkCargaProveedor)lList.get(1);
      if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);}
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: "+e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: "+e.getMessage());
    }
    finally {
      if (server!=null) server.close();
    }
    return lReturnValue;
  }

/*
 * Client stub that forwards session lookups to the server. Each SDK component
 * is fetched through a pooled socket; the server's reply is returned, or the
 * exception it reports is rethrown.
 */
	@Override
	public ISdkCargaSegmentoNegocio getSdkCargaSegmentoNegocio() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaSegmentoNegocio");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaSegmentoNegocio lReturnValue = (ISdkCargaSegmentoNegocio) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCargaTipoDocumento getSdkCargaTipoDocumento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaTipoDocumento");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaTipoDocumento lReturnValue = (ISdkCargaTipoDocumento) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCargaTipoPoliza getSdkCargaTipoPoliza() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCargaTipoPoliza");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCargaTipoPoliza lReturnValue = (ISdkCargaTipoPoliza) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCategoria getSdkCategoria() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCategoria");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCategoria lReturnValue = (ISdkCategoria) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCausacionIVA getSdkCausacionIVA() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCausacionIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCausacionIVA lReturnValue = (ISdkCausacionIVA) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCheque getSdkCheque() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCheque");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCheque lReturnValue = (ISdkCheque) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCierre getSdkCierre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCierre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCierre lReturnValue = (ISdkCierre) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkClaveCV getSdkClaveCV() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkClaveCV");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkClaveCV lReturnValue = (ISdkClaveCV) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkCliente getSdkCliente() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkCliente");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkCliente lReturnValue = (ISdkCliente) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkComplementoRetencion getSdkComplementoRetencion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkComplementoRetencion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkComplementoRetencion lReturnValue = (ISdkComplementoRetencion) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkComprobanteExtranjero getSdkComprobanteExtranjero() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkComprobanteExtranjero");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkComprobanteExtranjero lReturnValue = (ISdkComprobanteExtranjero) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
	public ISdkConcepto getSdkConcepto() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(this.host, this.port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(Integer.valueOf(this.reference));
			lList.add("getSdkConcepto");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse.booleanValue()) {
				Throwable e = (Throwable) lList.get(1);
				if ((e instanceof Exception)) {
					throw ((Exception) e);
				}
				if ((e instanceof RuntimeException)) {
					throw ((RuntimeException)e);
				}
				if ((e instanceof Error)) {
					throw ((Error) e);
				}
				throw new CRemoteObjectException(new StringBuilder().append("Unexpected Exception: ").append(
					e.getMessage()).toString());
			}
			ISdkConcepto lReturnValue = (ISdkConcepto) lList.get(1);
			if ((lReturnValue instanceof CRemoteObject)) {
				((CRemoteObject)lReturnValue).setHost(this.host);
			}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Unknown Host: ").append(
				e.getMessage()).toString());
		} catch (IOException e) {
			throw new CRemoteObjectException(new StringBuilder().append("I/O: ").append(
				e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException(new StringBuilder().append("Class Not Found: ").append(
				e.getMessage()).toString());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	/* Argumentos del servicio
	 * 0: Identificador de la referencia.
	 * 1: Nombre del metodo.
     */

	public ISdkConceptoIETU getSdkConceptoIETU() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConceptoIETU");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConceptoIETU lReturnValue = (ISdkConceptoIETU) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConciliacion getSdkConciliacion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConciliacion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConciliacion lReturnValue = (ISdkConciliacion) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConfiguracionAsiento getSdkConfiguracionAsiento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConfiguracionAsiento");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConfiguracionAsiento lReturnValue = (ISdkConfiguracionAsiento) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkContabilizador getSdkContabilizador() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkContabilizador");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkContabilizador lReturnValue = (ISdkContabilizador) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorCodigoPersona() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorCodigoPersona");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorCuenta() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorCuenta");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorFechaAplicacion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorFechaAplicacion");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaChequesPorFechaEmision() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaChequesPorFechaEmision");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaClientesPorNombre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaClientesPorNombre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaClientesPorRFC() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaClientesPorRFC");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaConceptosPorCodigo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaConceptosPorCodigo");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	public ISdkConsultaTabla getSdkConsultaConceptosPorNombre() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			/* Creates the array list and adds the reference and the name of method */
			ArrayList<Object> lList = new ArrayList<>();
			lList.add(reference);
			lList.add("getSdkConsultaConceptosPorNombre");
			streamToServer.writeObject(lList);
			lList = (ArrayList) streamFromServer.readObject();
			/* Reads the response */
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else if (e instanceof Error) {
					throw (Error) e;
				} else {
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
				}
			} else {
				ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
				if (lReturnValue instanceof CRemoteObject) {
					((CRemoteObject) lReturnValue).setHost(host);
				}
				return lReturnValue;
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

  // ----------------------------------------------
  // Methods implemented by the remote object
  // ----------------------------------------------

  public ISdkConsultaTabla getSdkConsultaCuentaAgrupadoraTodas()
     throws java.lang.Exception
  {
    CClientSocket lsocket = null;
    ObjectInputStream istream = null;
    ObjectOutputStream ostream = null;

    try {

      //obtener socket
      lsocket = CPoolSocket.assignSocket(host,port);
      // Get I/O
      istream = lsocket.getInputStream();
      ostream = lsocket.getOutputStream();
      //restrasa el stream del objeto
      ostream.reset();

      // Send parametres
      ArrayList<Object> lList = new ArrayList<Object>();
      lList.add(reference);
      //nombre del metodo
      lList.add("getSdkConsultaCuentaAgrupadoraTodas");
      ostream.writeObject(lList);

      // Receive reply
      //regrese la respuesta del servidor
      lList = (ArrayList<Object>) istream.readObject();
      Boolean lResponse = ((Boolean)lList.get(0));
      if ( ! lResponse ) {
         Throwable e = (Throwable) lList.get(1);
         if (e instanceof Exception) {
            throw (Exception) e;
         } // end if
         else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } // end if
         else if (e instanceof Error) {
            throw (Error) e;
         } // end if
         else {
            throw new CRemoteObjectException(
              "Unexpected Exception: " + e.getMessage());
         }
      } // end if
      //retornar el valor
      ISdkConsultaTabla lReturnValue =
        (ISdkConsultaTabla) lList.get(1);

      if (lReturnValue instanceof CRemoteObject) {
         ((CRemoteObject) lReturnValue).setHost(host);
      } // end if
      return lReturnValue;
    }
    catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      // Clean up the server
      //si no es nulo se cierra el sokcet
      if (lsocket != null) {
        lsocket.close();
      }
    }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorCodigo()
     throws java.lang.Exception
  {
          CClientSocket lsocket = null;
          ObjectInputStream istream = null;
          ObjectOutputStream ostream = null;

          try {

            //obtener socket
            lsocket = CPoolSocket.assignSocket(host,port);
            // Get I/O
            istream = lsocket.getInputStream();
            ostream = lsocket.getOutputStream();
            //restasa el stream del objeto
            ostream.reset();

            // Send parametres
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            //nombre del metodo
            lList.add("getSdkConsultaCuentasChequePorCodigo");
            ostream.writeObject(lList);

            // Receive reply
            //regrese la respuesta del servidor
            lList = (ArrayList<Object>) istream.readObject();
            Boolean lResponse = ((Boolean)lList.get(0));
            if ( ! lResponse ) {
               Throwable e = (Throwable) lList.get(1);
               if (e instanceof Exception) {
                  throw (Exception) e;
               } // end if
               else if (e instanceof RuntimeException) {
                  throw (RuntimeException) e;
               } // end if
               else if (e instanceof Error) {
                  throw (Error) e;
               } // end if
               else {
                  throw new CRemoteObjectException(
                    "Unexpected Exception: " + e.getMessage());
               }
            } // end if
            //retornar el valor
            ISdkConsultaTabla lReturnValue =
              (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject) {
               ((CRemoteObject) lReturnValue).setHost(host);
            } // end if
            return lReturnValue;
          }
          catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
          }
          catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
          }
          catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
          }
          finally {
            // Clean up the server
            //si no es nulo se cierra el sokcet
            if (lsocket != null) {
              lsocket.close();
            }
          }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasChequePorNombre()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasChequePorNombre");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTabla lReturnValue =
             (ISdkConsultaTabla) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTablaPorIdGenerico getSdkConsultaCuentasChequesPorCuentaAgrupadora()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasChequesPorCuentaAgrupadora");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTablaPorIdGenerico lReturnValue =
             (ISdkConsultaTablaPorIdGenerico) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTabla getSdkConsultaCuentasPorCodigo()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaCuentasPorCodigo");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasPorCtasupSubctadeRelacion()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaCuentasPorCtasupSubctadeRelacion");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTablaCuentasCheque getSdkConsultaCuentasPorMoneda()
     throws java.lang.Exception
  {
         CClientSocket lsocket = null;
         ObjectInputStream istream = null;
         ObjectOutputStream ostream = null;

         try {

           //obtener socket
           lsocket = CPoolSocket.assignSocket(host,port);
           // Get I/O
           istream = lsocket.getInputStream();
           ostream = lsocket.getOutputStream();
           //restasa el stream del objeto
           ostream.reset();

           // Send parametres
           ArrayList<Object> lList = new ArrayList<Object>();
           lList.add(reference);
           //nombre del metodo
           lList.add("getSdkConsultaCuentasPorMoneda");
           ostream.writeObject(lList);

           // Receive reply
           //regrese la respuesta del servidor
           lList = (ArrayList<Object>) istream.readObject();
           Boolean lResponse = ((Boolean)lList.get(0));
           if ( ! lResponse ) {
              Throwable e = (Throwable) lList.get(1);
              if (e instanceof Exception) {
                 throw (Exception) e;
              } // end if
              else if (e instanceof RuntimeException) {
                 throw (RuntimeException) e;
              } // end if
              else if (e instanceof Error) {
                 throw (Error) e;
              } // end if
              else {
                 throw new CRemoteObjectException(
                   "Unexpected Exception: " + e.getMessage());
              }
           } // end if
           //retornar el valor
           ISdkConsultaTablaCuentasCheque lReturnValue =
             (ISdkConsultaTablaCuentasCheque) lList.get(1);

           if (lReturnValue instanceof CRemoteObject) {
              ((CRemoteObject) lReturnValue).setHost(host);
           } // end if
           return lReturnValue;
         }
         catch (UnknownHostException e) {
           throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
         }
         catch (IOException e) {
           throw new CRemoteObjectException("I/O: " + e.getMessage());
         }
         catch (ClassNotFoundException e) {
           throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
         }
         finally {
           // Clean up the server
           //si no es nulo se cierra el sokcet
           if (lsocket != null) {
             lsocket.close();
           }
         }
   }

  public ISdkConsultaTabla getSdkConsultaCuentasPorNombre()
     throws java.lang.Exception
  {
            CClientSocket lsocket = null;
            ObjectInputStream istream = null;
            ObjectOutputStream ostream = null;

            try {

              //obtener socket
              lsocket = CPoolSocket.assignSocket(host,port);
              // Get I/O
              istream = lsocket.getInputStream();
              ostream = lsocket.getOutputStream();
              //restasa el stream del objeto
              ostream.reset();

              // Send parametres
              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              //nombre del metodo
              lList.add("getSdkConsultaCuentasPorNombre");
              ostream.writeObject(lList);

              // Receive reply
              //regrese la respuesta del servidor
              lList = (ArrayList<Object>) istream.readObject();
              Boolean lResponse = ((Boolean)lList.get(0));
              if ( ! lResponse ) {
                 Throwable e = (Throwable) lList.get(1);
                 if (e instanceof Exception) {
                    throw (Exception) e;
                 } // end if
                 else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                 } // end if
                 else if (e instanceof Error) {
                    throw (Error) e;
                 } // end if
                 else {
                    throw new CRemoteObjectException(
                      "Unexpected Exception: " + e.getMessage());
                 }
              } // end if
              //retornar el valor
              ISdkConsultaTabla lReturnValue =
                (ISdkConsultaTabla) lList.get(1);

              if (lReturnValue instanceof CRemoteObject) {
                 ((CRemoteObject) lReturnValue).setHost(host);
              } // end if
              return lReturnValue;
            }
            catch (UnknownHostException e) {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }
            catch (IOException e) {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
            }
            catch (ClassNotFoundException e) {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }
            finally {
              // Clean up the server
              //si no es nulo se cierra el sokcet
              if (lsocket != null) {
                lsocket.close();
              }
            }
  }

  public ISdkConsultaTabla getSdkConsultaCuentasPorSubctadeCtasupRelacion()
     throws java.lang.Exception
  {
            CClientSocket lsocket = null;
            ObjectInputStream istream = null;
            ObjectOutputStream ostream = null;

            try {

              //obtener socket
              lsocket = CPoolSocket.assignSocket(host,port);
              // Get I/O
              istream = lsocket.getInputStream();
              ostream = lsocket.getOutputStream();
              //restasa el stream del objeto
              ostream.reset();

              // Send parametres
              ArrayList<Object> lList = new ArrayList<Object>();
              lList.add(reference);
              //nombre del metodo
              lList.add("getSdkConsultaCuentasPorSubctadeCtasupRelacion");
              ostream.writeObject(lList);

              // Receive reply
              //regrese la respuesta del servidor
              lList = (ArrayList<Object>) istream.readObject();
              Boolean lResponse = ((Boolean)lList.get(0));
              if ( ! lResponse ) {
                 Throwable e = (Throwable) lList.get(1);
                 if (e instanceof Exception) {
                    throw (Exception) e;
                 } // end if
                 else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                 } // end if
                 else if (e instanceof Error) {
                    throw (Error) e;
                 } // end if
                 else {
                    throw new CRemoteObjectException(
                      "Unexpected Exception: " + e.getMessage());
                 }
              } // end if
              //retornar el valor
              ISdkConsultaTabla lReturnValue =
                (ISdkConsultaTabla) lList.get(1);

              if (lReturnValue instanceof CRemoteObject) {
                 ((CRemoteObject) lReturnValue).setHost(host);
              } // end if
              return lReturnValue;
            }
            catch (UnknownHostException e) {
              throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
            }
            catch (IOException e) {
              throw new CRemoteObjectException("I/O: " + e.getMessage());
            }
            catch (ClassNotFoundException e) {
              throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
            }
            finally {
              // Clean up the server
              //si no es nulo se cierra el sokcet
              if (lsocket != null) {
                lsocket.close();
              }
            }
  }

  public ISdkConsultaTabla getsdkConsultaDepositosPorCuenta()
     throws java.lang.Exception
  {
             CClientSocket lsocket = null;
             ObjectInputStream istream = null;
             ObjectOutputStream ostream = null;

             try {

               //obtener socket
               lsocket = CPoolSocket.assignSocket(host,port);
               // Get I/O
               istream = lsocket.getInputStream();
               ostream = lsocket.getOutputStream();
               //restasa el stream del objeto
               ostream.reset();

               // Send parametres
               ArrayList<Object> lList = new ArrayList<Object>();
               lList.add(reference);
               //nombre del metodo
               lList.add("getsdkConsultaDepositosPorCuenta");
               ostream.writeObject(lList);

               // Receive reply
               //regrese la respuesta del servidor
               lList = (ArrayList<Object>) istream.readObject();
               Boolean lResponse = ((Boolean)lList.get(0));
               if ( ! lResponse ) {
                  Throwable e = (Throwable) lList.get(1);
                  if (e instanceof Exception) {
                     throw (Exception) e;
                  } // end if
                  else if (e instanceof RuntimeException) {
                     throw (RuntimeException) e;
                  } // end if
                  else if (e instanceof Error) {
                     throw (Error) e;
                  } // end if
                  else {
                     throw new CRemoteObjectException(
                       "Unexpected Exception: " + e.getMessage());
                  }
               } // end if
               //retornar el valor
               ISdkConsultaTabla lReturnValue =
                 (ISdkConsultaTabla) lList.get(1);

               if (lReturnValue instanceof CRemoteObject) {
                  ((CRemoteObject) lReturnValue).setHost(host);
               } // end if
               return lReturnValue;
             }
             catch (UnknownHostException e) {
               throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
             }
             catch (IOException e) {
               throw new CRemoteObjectException("I/O: " + e.getMessage());
             }
             catch (ClassNotFoundException e) {
               throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
             }
             finally {
               // Clean up the server
               //si no es nulo se cierra el sokcet
               if (lsocket != null) {
                 lsocket.close();
               }
             }
  }

  public ISdkConsultaTabla getSdkConsultaDepositosPorFechaAplicacion()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaDepositosPorFechaAplicacion");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

  public ISdkConsultaTabla getSdkConsultaDiariosEspecialesPorCodigo()
     throws java.lang.Exception
  {
              CClientSocket lsocket = null;
              ObjectInputStream istream = null;
              ObjectOutputStream ostream = null;

              try {

                //obtener socket
                lsocket = CPoolSocket.assignSocket(host,port);
                // Get I/O
                istream = lsocket.getInputStream();
                ostream = lsocket.getOutputStream();
                //restasa el stream del objeto
                ostream.reset();

                // Send parametres
                ArrayList<Object> lList = new ArrayList<Object>();
                lList.add(reference);
                //nombre del metodo
                lList.add("getSdkConsultaDiariosEspecialesPorCodigo");
                ostream.writeObject(lList);

                // Receive reply
                //regrese la respuesta del servidor
                lList = (ArrayList<Object>) istream.readObject();
                Boolean lResponse = ((Boolean)lList.get(0));
                if ( ! lResponse ) {
                   Throwable e = (Throwable) lList.get(1);
                   if (e instanceof Exception) {
                      throw (Exception) e;
                   } // end if
                   else if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                   } // end if
                   else if (e instanceof Error) {
                      throw (Error) e;
                   } // end if
                   else {
                      throw new CRemoteObjectException(
                        "Unexpected Exception: " + e.getMessage());
                   }
                } // end if
                //retornar el valor
                ISdkConsultaTabla lReturnValue =
                  (ISdkConsultaTabla) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                   ((CRemoteObject) lReturnValue).setHost(host);
                } // end if
                return lReturnValue;
              }
              catch (UnknownHostException e) {
                throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
              }
              catch (IOException e) {
                throw new CRemoteObjectException("I/O: " + e.getMessage());
              }
              catch (ClassNotFoundException e) {
                throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
              }
              finally {
                // Clean up the server
                //si no es nulo se cierra el sokcet
                if (lsocket != null) {
                  lsocket.close();
                }
              }
  }

/**
 * Remote stub for ISdkSesionCompac.
 * The calls below return query tables for expenses and income.
 */
    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaEgresosPorFechaEmision() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaEgresosPorFechaEmision");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosNoDepositadosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosNoDepositadosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosNoDepositadosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosNoDepositadosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosNoDepositadosPorFolioDeposito() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosNoDepositadosPorFolioDeposito");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getsdkConsultaIngresosPendientesDeDepositar() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getsdkConsultaIngresosPendientesDeDepositar");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorCodigoPersona() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorCodigoPersona");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorCuenta() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorCuenta");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorFechaAplicacion() throws Exception {
        CClientSocket           lServer      = null;
        ObjectInputStream       lInput       = null;
        ObjectOutputStream      lOutput      = null;
        ArrayList               lList        = null;
        Boolean                 lResponse    = null;
        Throwable               lException   = null;

        try {

            lServer = CPoolSocket.assignSocket(host, port);
            lInput = lServer.getInputStream();
            lOutput = lServer.getOutputStream();

            lOutput.reset();

            lList = new ArrayList();
            lList.add(reference);
            lList.add("getSdkConsultaIngresosPorFechaAplicacion");

            lOutput.writeObject(lList);

            lList      = (ArrayList) lInput.readObject();
            lResponse  = (Boolean) lList.get(0);

            if (!lResponse) {

                lException = (Throwable) lList.get(1);

                if (lException instanceof Exception)
                    throw (Exception) lException;

                if (lException instanceof RuntimeException)
                    throw (RuntimeException) lException;

                if (lException instanceof Error)
                    throw (Error) lException;

                throw new CRemoteObjectException("Unexpected Exception: " + lException.getMessage());
            }

            ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);

            if (lReturnValue instanceof CRemoteObject)
                ((CRemoteObject) lReturnValue).setHost(host);

            return (lReturnValue);

        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (lServer != null) {
                lServer.close();
            }
        }
    }

// Remote stub: each method sends the object reference and the method name to the
// server over a pooled socket and returns the query table the server sends back,
// rethrowing any exception the server reports.
    @Override
    public ISdkConsultaTabla getSdkConsultaIngresosPorFechaEmision( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaIngresosPorFechaEmision");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaIngsNoDepPorFechaEmision( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaIngsNoDepPorFechaEmision");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaMonedasTodas( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaMonedasTodas");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaMovimientosPolizasPorEjercicioPeriodoTipoNumeroMovto( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaMovimientosPolizasPorEjercicioPeriodoTipoNumeroMovto");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasCausacionIVAPorPolizaTipoIVA( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasCausacionIVAPorPolizaTipoIVA");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasDevolucionIVAPorPolizaNumDev( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasDevolucionIVAPorPolizaNumDev");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorClaseFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorClaseFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorEjercicioPeriodoTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorEjercicioPeriodoTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFecha( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenFecha");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenFechaTipoNumero( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenFechaTipoNumero");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

    @Override
    public ISdkConsultaTabla getSdkConsultaPolizasPorSistOrigenRango( ) throws Exception {
        CClientSocket server                    = null;
        ObjectInputStream streamFromServer      = null;
        ObjectOutputStream streamToServer       = null;
        try {
            server          = CPoolSocket.assignSocket( host, port );
            streamFromServer= server.getInputStream( );
            streamToServer  = server.getOutputStream( );
            streamToServer.reset();
                ArrayList<Object> lList = new ArrayList<Object>( );
                lList.add(reference);
                lList.add("getSdkConsultaPolizasPorSistOrigenRango");
                streamToServer.writeObject(lList);
                lList = (ArrayList<Object>) streamFromServer.readObject();
                Boolean lResponse = (java.lang.Boolean)lList.get(0);
                if (!lResponse) {
                    Throwable e = (Throwable) lList.get(1);
                    if (e instanceof Exception) {
                        throw (Exception) e;
                    } else if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    } else if (e instanceof Error) {
                        throw (Error)e;
                    } else {
                        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                    }
                }
                ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla)lList.get(1);
                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject)lReturnValue).setHost(host);
                }
                return lReturnValue;

        } catch ( UnknownHostException e ) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch ( IOException e ) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch ( ClassNotFoundException e ) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if( server != null ) {
                server.close( );
            }
        }
    }

  @Override
  public ISdkConsultaTabla getSdkConsultaPolizasPorTipoEjercicioPeriodoNumero() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaPolizasPorTipoEjercicioPeriodoNumero");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorCuenta() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorCuenta");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorNombre() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorNombre");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaProveedoresPorRFC() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaProveedoresPorRFC");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldoPorEjercicioTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldoPorEjercicioTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldosCuentaPorEjercicioCuentaTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldosCuentaPorEjercicioCuentaTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSaldosSegNegPorCuentaSegNegEjercicioTipo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSegmentosNegocioPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaSegmentosNegocioPorNombre() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaSegmentosNegocioPorNombre");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

  
  @Override
  public ISdkConsultaTabla getSdkConsultaTiposPolizaPorCodigo() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkConsultaTiposPolizaPorCodigo");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }
  
  @Override
  public ISdkContabilizacionCFD getSdkContabilizacionCFD() throws Exception {
    CClientSocket server = null;
    ObjectInputStream streamFromServer = null;
    ObjectOutputStream streamToServer = null;
    try {
      server = CPoolSocket.assignSocket(host, port);
      streamFromServer = server.getInputStream();
      streamToServer = server.getOutputStream();
      streamToServer.reset();
      ArrayList<Object> lList = new ArrayList<>();
      lList.add(Integer.valueOf(reference));
      lList.add("getSdkContabilizacionCFD");
      streamToServer.writeObject(lList);
      lList = (ArrayList) streamFromServer.readObject();
      Boolean lResponse = (Boolean) lList.get(0);
      if (!lResponse) {
        Throwable e = (Throwable) lList.get(1);
        if (e instanceof Exception) {
          throw (Exception) e;
        }
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        if (e instanceof Error) {
          throw (Error) e;
        }
        throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
      }
      ISdkContabilizacionCFD lReturnValue = (ISdkContabilizacionCFD) lList.get(1);
      if (lReturnValue instanceof CRemoteObject)
        ((CRemoteObject) lReturnValue).setHost(host);
      return lReturnValue;
    } catch (UnknownHostException e) {
      throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
    } catch (IOException e) {
      throw new CRemoteObjectException("I/O: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
    } finally {
      if (server != null)
        server.close();
    }
  }

/**
 * Remote accessors that request each SDK component from the server and
 * return it bound to the session host.
 */
    public ISdkControlIVAxRango getSdkControlIVAxRango() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkControlIVAxRango");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkControlIVAxRango lReturnValue = (ISdkControlIVAxRango) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkContabilizacionMasiva getSdkContabilizacionMasiva() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkContabilizacionMasiva");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkContabilizacionMasiva lReturnValue = (ISdkContabilizacionMasiva) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConversion getSdkConversion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConversion");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConversion lReturnValue = (ISdkConversion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConvertidorCheqpaq getSdkConversionBancos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConversionBancos");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConvertidorCheqpaq lReturnValue = (ISdkConvertidorCheqpaq) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkConvertirProyectados getSdkConvertirProyectados() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkConvertirProyectados");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkConvertirProyectados lReturnValue = (ISdkConvertirProyectados) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaAgrupadora getSdkCtaChequesAgrupadora() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCtaChequesAgrupadora");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaAgrupadora lReturnValue = (ISdkCuentaAgrupadora) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuenta getSdkCuenta() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuenta");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuenta lReturnValue = (ISdkCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaCheque getSdkCuentaCheque() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentaCheque");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaCheque lReturnValue = (ISdkCuentaCheque) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentaChequesAlias getSdkCuentaChequeAlias() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentaChequeAlias");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentaChequesAlias lReturnValue = (ISdkCuentaChequesAlias) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCuentasDeGastosYRetenciones getSdkCuentasDeGastosYRetenciones() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkCuentasDeGastosYRetenciones");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkCuentasDeGastosYRetenciones lReturnValue = (ISdkCuentasDeGastosYRetenciones) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkDeposito getSdkDeposito() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkDeposito");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkDeposito lReturnValue = (ISdkDeposito) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkDepreciacion getSdkDepreciacion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            // Open socket and streams
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            // Create the list of parameters to send to the server
            streamToServer.reset();
            ArrayList lList = new ArrayList(); // returns value and exception throwed if needed
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkDepreciacion");

            //Write the list of parameters to the server
            streamToServer.writeObject(lList);

            //Wait the returning list of parameters from the server
            lList = (ArrayList) streamFromServer.readObject();

            // Check lList.get(0) boolean value: If false throws the returning exception else returns normal value
            Boolean lResponse = (Boolean) lList.get(0);
            if (lResponse == false) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            ISdkDepreciacion lReturnValue = (ISdkDepreciacion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(host);
            }
            return lReturnValue;
        } catch (java.net.UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (java.io.IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkDevolucionIVA getSdkDevolucionIVA() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDevolucionIVA");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDevolucionIVA lReturnValue = (ISdkDevolucionIVA) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDiarioEspecial getSdkDiarioEspecial() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDiarioEspecial");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDiarioEspecial lReturnValue = (ISdkDiarioEspecial) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDigito getSdkDigito() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDigito");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDigito lReturnValue = (ISdkDigito) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDocumentoDe getSdkDocumentoDe() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDocumentoDe");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDocumentoDe lReturnValue = (ISdkDocumentoDe) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDocumentoGasto getSdkDocumentoGasto() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDocumentoGasto");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDocumentoGasto lReturnValue = (ISdkDocumentoGasto) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkDomicilio getSdkDomicilio() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkDomicilio");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkDomicilio lReturnValue = (ISdkDomicilio) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEdoResConcentrador getSdkEdoResConcentrador() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEdoResConcentrador");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEdoResConcentrador lReturnValue = (ISdkEdoResConcentrador) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEgreso getSdkEgreso() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEgreso");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEgreso lReturnValue = (ISdkEgreso) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEliminacionMasivaPolizas getSdkEliminacionMasivaPolizas() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEliminacionMasivaPolizas");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEliminacionMasivaPolizas lReturnValue = (ISdkEliminacionMasivaPolizas) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEliminarPeriodosAnteriores getSdkEliminarPeriodosAnteriores() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEliminarPeriodosAnteriores");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEliminarPeriodosAnteriores lReturnValue = (ISdkEliminarPeriodosAnteriores) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEmisionDPIVA getSdkEmisionDPIVA() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEmisionDPIVA");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEmisionDPIVA lReturnValue = (ISdkEmisionDPIVA) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }





    public ISdkEmisionSAT getSdkEmisionSAT() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();

            streamToServer.reset();


            ArrayList<Object> lList = new ArrayList<Object>();

            lList.add(reference);

            lList.add("getSdkEmisionSAT");
            
            streamToServer.writeObject(lList);

            lList = (ArrayList) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);

            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }else{

                ISdkEmisionSAT lReturnValue = (ISdkEmisionSAT) lList.get(1);

                if (lReturnValue instanceof CRemoteObject) {
                    ((CRemoteObject) lReturnValue).setHost(host);
                }

                return lReturnValue;
            }
        } 
		catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
		catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } 
		catch (ClassNotFoundException e){
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally {
			if (server != null)
				server.close();
        }

    }

/**
 * Client stub whose remote accessors fetch SDK objects from the server over a pooled socket.
 */
	public ISdkEstado getSdkEstado() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkEstado");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkEstado lReturnValue = (ISdkEstado) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkBeldeLio getSdkBeldeLio() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkBeldeLio");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkBeldeLio lReturnValue = (ISdkBeldeLio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkFolio getSdkFolio() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkFolio");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkFolio lReturnValue = (ISdkFolio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneracionMasivaPagos getSdkGeneracionMasivaPagos() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneracionMasivaPagos");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneracionMasivaPagos lReturnValue = (ISdkGeneracionMasivaPagos) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraControlIVA getSdkGeneraControlIVA() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraControlIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraControlIVA lReturnValue = (ISdkGeneraControlIVA) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraControlIVADigital getSdkGeneraControlIVADigital() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraControlIVADigital");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraControlIVADigital lReturnValue = (ISdkGeneraControlIVADigital) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGeneraDevolucionIVA getSdkGeneraDevolucionIVA() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGeneraDevolucionIVA");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGeneraDevolucionIVA lReturnValue = (ISdkGeneraDevolucionIVA) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGrupoCuenta getSdkGrupoCuenta() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGrupoCuenta");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGrupoCuenta lReturnValue = (ISdkGrupoCuenta) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkGrupoEstadisticoAutomatico getSdkGrupoEstadisticoAutomatico() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkGrupoEstadisticoAutomatico");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkGrupoEstadisticoAutomatico lReturnValue = (ISdkGrupoEstadisticoAutomatico) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkIngreso getSdkIngreso() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkIngreso");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkIngreso lReturnValue = (ISdkIngreso) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkIngresoNoDepositado getSdkIngresoNoDepositado() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkIngresoNoDepositado");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkIngresoNoDepositado lReturnValue = (ISdkIngresoNoDepositado) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}
	public ISdkINPC getSdkINPC() throws Exception
	{
		CClientSocket	 		server = null;
		ObjectInputStream 		streamFromServer = null;
		ObjectOutputStream 		streamToServer = null;

		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkINPC");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean) lList.get(0);
			if (!lResponse) {
				Throwable e;
				e = (Throwable) lList.get(1);
				if (e instanceof Exception) {
					throw (Exception) e;
				}
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} 
				if (e instanceof Error) {
					throw (Error) e;
				}
				throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
			ISdkINPC lReturnValue = (ISdkINPC) lList.get(1);
			if(lReturnValue instanceof CRemoteObject){((CRemoteObject)lReturnValue).setHost(this.host);}
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage()); 
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: "+e.getMessage()); 
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: "+e.getMessage()); 
		} finally {
			if (server != null) {
				server.close();
			}
		}
	}

	@Override
  public ISdkMantenimientoBitacora getSdkMantenimientoBitacora() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMantenimientoBitacora lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMantenimientoBitacora");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMantenimientoBitacora)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }

	@Override
  public ISdkMasivaCausacionIVA getSdkMasivaCausacionIVA() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMasivaCausacionIVA lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMasivaCausacionIVA");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMasivaCausacionIVA)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoAsiento getSdkMovimientoAsiento() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoAsiento lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoAsiento");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoAsiento)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoGasto getSdkMovimientoGasto() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoGasto lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoGasto");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoGasto)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPoliza getSdkMovimientoPoliza() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPoliza lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPoliza");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPoliza)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPolizaCH getSdkMovimientoPolizaCH() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPolizaCH lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPolizaCH");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPolizaCH)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPrepoliza getSdkMovimientoPrepoliza() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPrepoliza lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPrepoliza");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPrepoliza)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMovimientoPrepolizaCH getSdkMovimientoPrepolizaCH() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMovimientoPrepolizaCH lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMovimientoPrepolizaCH");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMovimientoPrepolizaCH)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkMunicipio getSdkMunicipio() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkMunicipio lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkMunicipio");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkMunicipio)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }

	@Override
  public ISdkPagarCFD getSdkPagarCFD() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPagarCFD lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPagarCFD");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPagarCFD)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkPeriodoAcreditamientoIVA getSdkPeriodoAcreditamientoIVA() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPeriodoAcreditamientoIVA lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPeriodoAcreditamientoIVA");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPeriodoAcreditamientoIVA)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }
  
	@Override
  public ISdkPeriodoSAT getSdkPeriodoSAT() throws Exception {
		CClientSocket		lServer = null;
  	Boolean				  lResponse;
  	Throwable         lException;
    ISdkPeriodoSAT lReturnValue;
    ArrayList<Object> lList;
  	ObjectInputStream	lInputStream = null;
  	ObjectOutputStream	lOutputStream = null;

    try {
      lServer = CPoolSocket.assignSocket(host,port);
      lInputStream = lServer.getInputStream();
      lOutputStream = lServer.getOutputStream();
  		lOutputStream.reset();
      
      lList = new ArrayList<Object>();
      lList.add(reference);
      lList.add("getSdkPeriodoSAT");

      lOutputStream.writeObject(lList);
      
      lList = (ArrayList<Object>)lInputStream.readObject();

      lResponse = (Boolean)lList.get(0);

      if (!lResponse) {
        lException = (Throwable)lList.get(1);
        
        if (lException instanceof Exception) throw (Exception)lException;
        if (lException instanceof RuntimeException) throw (RuntimeException)lException;
        if (lException instanceof Error) throw (Error)lException;
      	
      	throw new CRemoteObjectException("Unexpected Exception: "+lException.getMessage());
      }
            
      lReturnValue = (ISdkPeriodoSAT)lList.get(1);
      
      if (lReturnValue instanceof CRemoteObject) {
      	((CRemoteObject)lReturnValue).setHost(host);
      }
      
      return lReturnValue;
      
    } catch (UnknownHostException lUnknownHostException) {
      throw new CRemoteObjectException("Unknown Host: "+lUnknownHostException.getMessage());
    } catch (IOException lIOException) {
      throw new CRemoteObjectException("I/O: "+lIOException.getMessage());
    } catch (ClassNotFoundException lClassNotFoundException) {
      throw new CRemoteObjectException("Class Not Found: "+lClassNotFoundException.getMessage());
    }  finally {
      if (lServer != null) lServer.close();
    }
  }

    public ISdkPeriodosCausadosIVA getSdkPeriodosCausadosIVA() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPeriodosCausadosIVA");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPeriodosCausadosIVA lReturnValue = (ISdkPeriodosCausadosIVA) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPersona getSdkPersona() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPersona");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPersona lReturnValue = (ISdkPersona) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPlantilla getSdkPlantilla() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPlantilla");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPlantilla lReturnValue = (ISdkPlantilla) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPlantillaEstadoCuenta getSdkPlantillaEstadoCuenta() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPlantillaEstadoCuenta");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPlantillaEstadoCuenta lReturnValue = (ISdkPlantillaEstadoCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPoliza getSdkPoliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPoliza");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPoliza lReturnValue = (ISdkPoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPolizaCH getSdkPolizaCH() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaCH");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPolizaCH lReturnValue = (ISdkPolizaCH) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPolizaCierre getSdkPolizaCierre() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaCierre");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPolizaCierre lReturnValue = (ISdkPolizaCierre) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPolizaDeduccionInmediata getSdkPolizaDeduccionInmediata() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaDeduccionInmediata");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPolizaDeduccionInmediata lReturnValue = (ISdkPolizaDeduccionInmediata) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPolizaDiferenciaCambiaria getSdkPolizaDiferenciaCambiaria() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPolizaDiferenciaCambiaria");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPolizaDiferenciaCambiaria lReturnValue = (ISdkPolizaDiferenciaCambiaria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPorcentajePresupuesto getSdkPorcentajePresupuesto() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPorcentajePresupuesto");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPorcentajePresupuesto lReturnValue = (ISdkPorcentajePresupuesto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPrepoliza getSdkPrepoliza() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPrepoliza");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPrepoliza lReturnValue = (ISdkPrepoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPrepolizaCH getSdkPrepolizaCH() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;
        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();
            ArrayList<Object> lList = new ArrayList<>();
            lList.add(Integer.valueOf(reference));
            lList.add("getSdkPrepolizaCH");
            streamToServer.writeObject(lList);
            lList = (ArrayList) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }
            ISdkPrepolizaCH lReturnValue = (ISdkPrepolizaCH) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) ((CRemoteObject) lReturnValue).setHost(host);
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

/*
 * Remote stub methods that fetch each SDK object from the server over a pooled socket.
 */
    public ISdkPresupuesto getSdkPresupuesto() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkPresupuesto");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkPresupuesto lReturnValue = (ISdkPresupuesto) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkPresupuestoCategoria getSdkPresupuestoCategoria() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkPresupuestoCategoria");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkPresupuestoCategoria lReturnValue = (ISdkPresupuestoCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkProveedor getSdkProveedor() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkProveedor");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkProveedor lReturnValue = (ISdkProveedor) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkProveedorxRango getSdkProveedorxRango() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkProveedorxRango");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkProveedorxRango lReturnValue = (ISdkProveedorxRango) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirDigitosCheques getSdkReconstruirDigitosCheques() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirDigitosCheques");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirDigitosCheques lReturnValue = (ISdkReconstruirDigitosCheques) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirSaldos getSdkReconstruirSaldos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirSaldos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirSaldos lReturnValue = (ISdkReconstruirSaldos) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkReconstruirSaldosBancos getSdkReconstruirSaldosBancos() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkReconstruirSaldosBancos");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkReconstruirSaldosBancos lReturnValue = (ISdkReconstruirSaldosBancos) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRecordatorio getSdkRecordatorio() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRecordatorio");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRecordatorio lReturnValue = (ISdkRecordatorio) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRedefinicion getSdkRedefinicion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRedefinicion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRedefinicion lReturnValue = (ISdkRedefinicion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRestauracionParcial getSdkRestauracionParcial() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRestauracionParcial");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRestauracionParcial lReturnValue = (ISdkRestauracionParcial) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRetencion getSdkRetencion() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRetencion");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRetencion lReturnValue = (ISdkRetencion) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkRubroNIF getSdkRubroNIF() throws Exception {
        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(reference);
            lList.add("getSdkRubroNIF");
            streamToServer.writeObject(lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();

            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
                }
            }

            ISdkRubroNIF lReturnValue = (ISdkRubroNIF) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject)lReturnValue).setHost(host);
            }

            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException("I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

/**
 * Remote stub of the SDK session: each getter opens a socket, sends the
 * remote reference and the method name to the server and unpacks the
 * returned SDK object or rethrows the server-side error.
 */
    public ISdkSaldoCtaCheque getSdkSalCtaCheque()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSalCtaCheque");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCtaCheque lReturnValue = (ISdkSaldoCtaCheque) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCategoria getSdkSaldoCategoria()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCategoria");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCategoria lReturnValue = (ISdkSaldoCategoria) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCero getSdkSaldoCero()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCero");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCero lReturnValue = (ISdkSaldoCero) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSaldoCuenta getSdkSaldoCuenta()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSaldoCuenta");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSaldoCuenta lReturnValue = (ISdkSaldoCuenta) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkSegmentoNegocio getSdkSegmentoNegocio()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkSegmentoNegocio");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkSegmentoNegocio lReturnValue = (ISdkSegmentoNegocio) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoDocumento getSdkTipoDocumento()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoDocumento");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoDocumento lReturnValue = (ISdkTipoDocumento) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoPoliza getSdkTipoPoliza()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoPoliza");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoPoliza lReturnValue = (ISdkTipoPoliza) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTipoPolizaSAT getSdkTipoPolizaSAT()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTipoPolizaSAT");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTipoPolizaSAT lReturnValue = (ISdkTipoPolizaSAT) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTraspaso getSdkTraspaso()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTraspaso");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTraspaso lReturnValue = (ISdkTraspaso) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkTraspasoAuxiliarBePa getSdkTraspasoAuxiliarBePa()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkTraspasoAuxiliarBePa");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkTraspasoAuxiliarBePa lReturnValue = (ISdkTraspasoAuxiliarBePa) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkVerificarPolizas getSdkVerificarPolizas()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkVerificarPolizas");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkVerificarPolizas lReturnValue = (ISdkVerificarPolizas) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    public ISdkCargaPolizaNube getSdkCargaPolizaNube()
            throws Exception {

        CClientSocket server = null;
        ObjectInputStream streamFromServer = null;
        ObjectOutputStream streamToServer = null;

        try {
            server = CPoolSocket.assignSocket(
                    this.host,
                    this.port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            @SuppressWarnings("unchecked")
            ArrayList<Object> lList = new ArrayList<Object>();
            lList.add(
                    Integer.valueOf(this.reference));
            lList.add("getSdkCargaPolizaNube");

            streamToServer.writeObject(
                    lList);
            lList = (ArrayList<Object>) streamFromServer.readObject();
            Boolean lResponse = (Boolean) lList.get(0);
            if (!lResponse.booleanValue()) {
                Throwable e = (Throwable) lList.get(1);
                if (e instanceof Exception) {
                    throw (Exception) e;
                } else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                } else {
                    throw new CRemoteObjectException(
                            "Unexpected Exception: "
                            + e.getMessage());
                }
            }

            ISdkCargaPolizaNube lReturnValue = (ISdkCargaPolizaNube) lList.get(1);
            if (lReturnValue instanceof CRemoteObject) {
                ((CRemoteObject) lReturnValue).setHost(
                        this.host);
            }
            return lReturnValue;
        } catch (UnknownHostException e) {
            throw new CRemoteObjectException(
                    "Unknown Host: " + e.getMessage());
        } catch (IOException e) {
            throw new CRemoteObjectException(
                    "I/O: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new CRemoteObjectException(
                    "Class Not Found: " + e.getMessage());
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

	public ISdkBajaClienteProveedor
		getSdkBajaClienteProveedor(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaClienteProveedor"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaClienteProveedor lReturnValue = (ISdkBajaClienteProveedor) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaClienteProveedor

	public ISdkCargaClienteProveedor
		getSdkCargaClienteProveedor(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkCargaClienteProveedor"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkCargaClienteProveedor lReturnValue = (ISdkCargaClienteProveedor) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkCargaClienteProveedor

	public ISdkPagoProvisionalISR
		getSdkPagoProvisionalISR(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkPagoProvisionalISR"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkPagoProvisionalISR lReturnValue = (ISdkPagoProvisionalISR) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkPagoProvisionalISR

	public ISdkAsocCFDINodosDePago
		getSdkAsocCFDINodosDePago(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkAsocCFDINodosDePago"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkAsocCFDINodosDePago lReturnValue = (ISdkAsocCFDINodosDePago) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkAsocCFDINodosDePago

	public ISdkPlantillaAsiento
		getSdkPlantillaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkPlantillaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkPlantillaAsiento lReturnValue = (ISdkPlantillaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkPlantillaAsiento

	public ISdkMovimientoPlantillaAsiento
		getSdkMovimientoPlantillaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkMovimientoPlantillaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkMovimientoPlantillaAsiento lReturnValue = (ISdkMovimientoPlantillaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkMovimientoPlantillaAsiento

	public ISdkProductoServicio
		getSdkProductoServicio(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkProductoServicio"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkProductoServicio lReturnValue = (ISdkProductoServicio) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkProductoServicio

	public ISdkProducto
		getSdkProducto(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkProducto"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkProducto lReturnValue = (ISdkProducto) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkProducto

	public ISdkTipoOperacion
		getSdkTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkTipoOperacion lReturnValue = (ISdkTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkTipoOperacion

	public ISdkBajaTipoOperacion
		getSdkBajaTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaTipoOperacion lReturnValue = (ISdkBajaTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaTipoOperacion

	public ISdkCargaTipoOperacion
		getSdkCargaTipoOperacion(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkCargaTipoOperacion"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkCargaTipoOperacion lReturnValue = (ISdkCargaTipoOperacion) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkCargaTipoOperacion

	public ISdkBajaAsiento
		getSdkBajaAsiento(
			) throws Exception {
		CClientSocket lServer = null;				
		ObjectInputStream lStreamFromServer = null;
		ObjectOutputStream lStreamToServer = null;
		
		try {
			// open TCP socket to server...
			lServer = CPoolSocket.assignSocket(host, port);
			lStreamFromServer = lServer.getInputStream();
			lStreamToServer = lServer.getOutputStream();

			// Forget objects written earlier on this stream
			lStreamToServer.reset();
			ArrayList lList = new ArrayList<Object>();
			lList.add(reference); // remote object's reference
			lList.add("getSdkBajaAsiento"); // method's name
			// Send parameters
			lStreamToServer.writeObject(lList);
			
			// Read response
			lList = (ArrayList) lStreamFromServer.readObject();
			// Get success flag
			Boolean lResponse = (Boolean) lList.get(0);
			if(!lResponse){
				// Forward exception
				Throwable lThrowable = (Throwable) lList.get(1);
				if( lThrowable instanceof Exception ) {
					throw (Exception) lThrowable;
				} else if( lThrowable instanceof RuntimeException ) {
					throw (RuntimeException) lThrowable;
				} else if( lThrowable instanceof Error ) {
					throw (Error) lThrowable;
				} else {
					throw (new CRemoteObjectException("Unexpected Exception: " + lThrowable.getMessage()));
				}
			}
			// Get return value
			ISdkBajaAsiento lReturnValue = (ISdkBajaAsiento) lList.get(1);
			if(lReturnValue instanceof CRemoteObject)
				((CRemoteObject) lReturnValue).setHost(host);
			
			return lReturnValue;
		} catch (UnknownHostException e) {
			throw (new CRemoteObjectException("Unknown Host: " + e.getMessage()));
		} catch (IOException e) {
			throw (new CRemoteObjectException("I/O: " + e.getMessage()));
		} catch (ClassNotFoundException e) {
			throw (new CRemoteObjectException("Class Not Found: " + e.getMessage()));
		} finally {
			if (lServer != null)
				lServer.close();
		}
	} // getSdkBajaAsiento

	public movimiento.doctoadministrativo.ISdkMovimientoAdministrativo getSdkMovtoAdministrativo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkMovtoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkMovimientoAdministrativo lReturnValue = (ISdkMovimientoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkCargaAsiento getSdkCargaAsiento() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkCargaAsiento");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkCargaAsiento lReturnValue = (ISdkCargaAsiento)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public documento.doctoadministrativo.ISdkDoctoAdministrativo getSdkDoctoAdministrativo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkDoctoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkDoctoAdministrativo lReturnValue = (ISdkDoctoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public asociacion.doctoadministrativo.ISdkAsocDoctoAdministrativo getSdkAsocDoctoAdministrativo() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getSdkAsocDoctoAdministrativo");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkAsocDoctoAdministrativo lReturnValue = (ISdkAsocDoctoAdministrativo)lList.get(1);
				if (lReturnValue instanceof CRemoteObject) ((CRemoteObject)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void abreSdkSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("abreSdkSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void cierraSdkSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("cierraSdkSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void setSinEmpresa() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("setSinEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public int getIDEmpresa() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("getIDEmpresa");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				int lReturnValue = (Integer)lList.get(1);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void terminaSesion() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("terminaSesion");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public void activaUsuario() throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("activaUsuario");
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				lList.get(1);
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaBD(boolean exclusivo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("bloqueaBDboolean");
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaRegistro(java.lang.String tabla, int id, boolean exclusivo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("bloqueaRegistrojava.lang.Stringintboolean");
			lList.add(tabla);
			lList.add(id);
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

	public ISdkRecurso bloqueaTabla(java.lang.String tabla, boolean exclusivo) throws Exception {
		CClientSocket server = null;
		ObjectInputStream streamFromServer = null;
		ObjectOutputStream streamToServer = null;
		try {
			server = CPoolSocket.assignSocket(host, port);
			streamFromServer = server.getInputStream();
			streamToServer = server.getOutputStream();
			streamToServer.reset();
			ArrayList<Object> lList = new ArrayList<Object>();
			lList.add(reference);
			lList.add("bloqueaTablajava.lang.Stringboolean");
			lList.add(tabla);
			lList.add(exclusivo);
			streamToServer.writeObject(lList);
			lList = (ArrayList<Object>)streamFromServer.readObject();
			Boolean lResponse = (Boolean)lList.get(0);
			if (lResponse) {
				ISdkRecurso lReturnValue = (ISdkRecurso)lList.get(1);
				if ((Object)lReturnValue instanceof CRemoteObject) ((CRemoteObject)(Object)lReturnValue).setHost(host);
				return lReturnValue;
			} else {
				Throwable e = (Throwable)lList.get(1);
				if (e instanceof Exception) {
					throw (Exception)e;
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else if (e instanceof Error) {
					throw (Error)e;
				} else
					throw new CRemoteObjectException("Unexpected Exception: " + e.getMessage());
			}
		} catch (UnknownHostException e) {
			throw new CRemoteObjectException("Unknown Host: " + e.getMessage());
		} catch (IOException e) {
			throw new CRemoteObjectException("I/O: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			throw new CRemoteObjectException("Class Not Found: " + e.getMessage());
		} finally {
			if (server != null) server.close();
		}
	}

/**
 * Stub: parte cliente del objeto distribuido TSdkSesionCompac.
 * Cada metodo reenvia la llamada al servidor.
 */
   public int desbloqueaBD()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaBD" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public int desbloqueaRegistro( String aTabla, int aCodigo )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaRegistrojava.lang.Stringint" ); 
         lList.add( aTabla );
         lList.add( aCodigo );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public int desbloqueaTabla( String aTabla )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "desbloqueaTablajava.lang.String" ); 
         lList.add( aTabla );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         int lReturnValue = ((Integer) lList.get( 1 )).intValue();

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkRecurso estaBloqueadoRegistro( String aTabla, int aCodigo )
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "estaBloqueadoRegistrojava.lang.Stringint" ); 
         lList.add( aTabla );
         lList.add( aCodigo );

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkRecurso lReturnValue = (ISdkRecurso) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkRecurso estaBloqueadaDB()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "estaBloqueadaDB" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkRecurso lReturnValue = (ISdkRecurso) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public CDbProviderContext getContextoEmpresa()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getContextoEmpresa" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         CDbProviderContext lReturnValue = (CDbProviderContext) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public CDbProviderContext getContextoGeneral()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getContextoGeneral" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         CDbProviderContext lReturnValue = (CDbProviderContext) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public TDatoUsuario getDatoUsuarioSesion()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getDatoUsuarioSesion" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         TDatoUsuario lReturnValue = (TDatoUsuario) lList.get( 1 );

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public IDbEngineDriver getDriverEmpresa()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getDriverEmpresa" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         IDbEngineDriver lReturnValue = (IDbEngineDriver) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkBusquedaIncremental getSdkBusquedaIncremental()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkBusquedaIncremental" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkBusquedaIncremental lReturnValue = (ISdkBusquedaIncremental) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkBusquedaPolizas getSdkBusquedaPolizas()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkBusquedaPolizas" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkBusquedaPolizas lReturnValue = (ISdkBusquedaPolizas) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkConsultaTabla getSdkConsultaPaisesPorCodigo()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkConsultaPaisesPorCodigo" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkConsultaTabla lReturnValue = (ISdkConsultaTabla) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }
   
   public ISdkEjercicio getSdkEjercicio()
      throws Exception
   {
      CClientSocket lClientSocket = null;
      ObjectInputStream lInputStream = null;
      ObjectOutputStream lOutputStream = null;

      try
      {
         lClientSocket = CPoolSocket.assignSocket( host, port );

         lInputStream = lClientSocket.getInputStream();
         lOutputStream = lClientSocket.getOutputStream();

         lOutputStream.reset();

         ArrayList<Object> lList = new ArrayList<Object>();
         Boolean lResponse;

         lList.add( reference );
         lList.add( "getSdkEjercicio" ); 

         lOutputStream.writeObject( lList );

         lList = ( ArrayList<Object> ) lInputStream.readObject();
         lResponse = ( Boolean ) lList.get( 0 );

         if ( !lResponse.booleanValue() )
         {
            Throwable e = ( Throwable ) lList.get( 1 );
            
            if ( e instanceof Exception ) throw (Exception) e;
            else if ( e instanceof RuntimeException ) throw (RuntimeException) e;
            else if ( e instanceof Error ) throw (Error) e;
            
            throw new CRemoteObjectException( "Unexpected Exception: " + e.getMessage() );
         }

         ISdkEjercicio lReturnValue = (ISdkEjercicio) lList.get( 1 );

         if (lReturnValue instanceof CRemoteObject)
         {
            ((CRemoteObject) lReturnValue).setHost( host );
         }

         return lReturnValue;
      }
      catch( java.net.UnknownHostException e )
      {
         throw new CRemoteObjectException( "Unknown Host: " + e.getMessage() );
      }
      catch( java.io.IOException e )
      {
         throw new CRemoteObjectException( "I/O: " + e.getMessage() );
      }
      catch( java.lang.ClassNotFoundException e )
      {
         throw new CRemoteObjectException( "Class Not Found: " + e.getMessage() );
      }
      finally
      {
         if ( lClientSocket != null ) lClientSocket.close();
      }
   }

/**
 * Remote accessor methods of the session stub. Each one asks the server for one SDK
 * object over a pooled socket, reads the reply, rethrows any server-side failure,
 * and sets the host on returned remote objects.
 */
  @Override
  public catalogo.empresa.ISdkEmpresa getSdkEmpresa() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkEmpresa");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.empresa.ISdkEmpresa returnObject1 = (catalogo.empresa.ISdkEmpresa)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public miberia.ISdkMibeRia getSdkMibeRia() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkMibeRia");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      miberia.ISdkMibeRia returnObject1 = (miberia.ISdkMibeRia)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public caltarex.ISdkCaltaRex getSdkCaltaRex() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkCaltaRex");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      caltarex.ISdkCaltaRex returnObject1 = (caltarex.ISdkCaltaRex)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public listado.base.ISdkListado getSdkListado() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkListado");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      listado.base.ISdkListado returnObject1 = (listado.base.ISdkListado)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.modelofinanciero.ISdkModeloFinanciero getSdkModeloFinanciero() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkModeloFinanciero");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.modelofinanciero.ISdkModeloFinanciero returnObject1 = (catalogo.modelofinanciero.ISdkModeloFinanciero)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public listado.modulo.ISdkModuloListado getSdkModuloListado() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkModuloListado");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      listado.modulo.ISdkModuloListado returnObject1 = (listado.modulo.ISdkModuloListado)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.moneda.ISdkMoneda getSdkMoneda() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkMoneda");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.moneda.ISdkMoneda returnObject1 = (catalogo.moneda.ISdkMoneda)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.notificacion.ISdkNotificacion getSdkNotificacion() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkNotificacion");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.notificacion.ISdkNotificacion returnObject1 = (catalogo.notificacion.ISdkNotificacion)lst.get(1);
      if ((java.lang.Object)returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)(java.lang.Object)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.pais.ISdkPais getSdkPais() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkPais");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.pais.ISdkPais returnObject1 = (catalogo.pais.ISdkPais)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.parametro.ISdkParametro getSdkParametro() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkParametro");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.parametro.ISdkParametro returnObject1 = (catalogo.parametro.ISdkParametro)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.perfil.ISdkPerfil getSdkTablaPerfil() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkTablaPerfil");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.perfil.ISdkPerfil returnObject1 = (catalogo.perfil.ISdkPerfil)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

  @Override
  public catalogo.tablaproceso.ISdkTablaProceso getSdkTablaProceso() throws java.lang.Exception {
    compac.remote.client.CClientSocket sckServer = null;
    /** RECEPTOR */
    java.io.ObjectInputStream ois = null;
    /** TRANSMISOR */
    java.io.ObjectOutputStream oos = null;
    try {
      sckServer = compac.remote.client.CPoolSocket.assignSocket(host, port);
      /** RELACIONAMOS LOS FLUJOS (input/output) */
      ois = sckServer.getInputStream();
      oos = sckServer.getOutputStream();
      /** REINICIAR EL FLUJO DE SALIDA */
      oos.reset();
      /** ENVIAR LA REFERENCIA DEL OBJETO Y EL NOMBRE DEL METODO A INVOCAR */
      java.util.ArrayList<java.lang.Object> lst = new java.util.ArrayList<java.lang.Object>();
      lst.add(reference);
      lst.add("getSdkTablaProceso");
      oos.writeObject(lst);
      /** RECIBIR CONFIRMACION DE LA OPERACION INVOCADA */
      lst = (java.util.ArrayList)ois.readObject();
      /** validaciones */
      java.lang.Boolean response = (java.lang.Boolean)lst.get(0);
      if (!response) {
        java.lang.Throwable objectException1 = (java.lang.Throwable)lst.get(1);
        if (objectException1 instanceof java.lang.Exception) {
          throw (java.lang.Exception)objectException1;
        }
        else if (objectException1 instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)objectException1;
        }
        else if (objectException1 instanceof java.lang.Error) {
          throw (java.lang.Error)objectException1;
        }
        else {
          throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + objectException1.getMessage());
        }
      }
      /** reasignar host al return value si es tipo compac.remote.server.CRemoteObject */
      catalogo.tablaproceso.ISdkTablaProceso returnObject1 = (catalogo.tablaproceso.ISdkTablaProceso)lst.get(1);
      if (returnObject1 instanceof compac.remote.server.CRemoteObject) {
        ((compac.remote.server.CRemoteObject)returnObject1).setHost(host);
      }
      return returnObject1;
    }
    catch(java.net.UnknownHostException e) {
      throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
    }
    catch(java.io.IOException e) {
      throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
    }
    finally {
      if (sckServer != null) {
        sckServer.close();
      }
    }
  }

    public ISdkTipoCambio getSdkTipoCambio() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkTipoCambio");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            catalogo.tipocambio.ISdkTipoCambio lReturnValue = (catalogo.tipocambio.ISdkTipoCambio) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public ISdkUsuario getSdkUsuario() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkUsuario");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            catalogo.usuario.ISdkUsuario lReturnValue = (catalogo.usuario.ISdkUsuario) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public ISdkUsuarioConectado getSdkUsuarioConectado() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getSdkUsuarioConectado");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            proceso.usuarioconectado.ISdkUsuarioConectado lReturnValue = (proceso.usuarioconectado.ISdkUsuarioConectado) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public void setEmpresa(compac.platform.db.engine.IDbEngineDriver engine, int empresa, compac.platform.db.provider.CDbProviderContext contextoBase, compac.platform.db.provider.CDbProviderContext contextoAlterno) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("setEmpresacompac.platform.db.engine.IDbEngineDriverintcompac.platform.db.provider.CDbProviderContextcompac.platform.db.provider.CDbProviderContext");
            lList.add(engine);
            lList.add(empresa);
            lList.add(contextoBase);
            lList.add(contextoAlterno);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            lList.get(1);
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public void setIdiomaSesion(java.lang.String idioma) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("setIdiomaSesionjava.lang.String");
            lList.add(idioma);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            lList.get(1);
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public int getIdSistemaSesion() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getIdSistemaSesion");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            int lReturnValue = (java.lang.Integer) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public java.util.Map bloqueaRegistros(java.lang.String tabla, java.util.List registros, boolean esperar) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("bloqueaRegistrosjava.lang.Stringjava.util.Listboolean");
            lList.add(tabla);
            lList.add(registros);
            lList.add(esperar);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            java.util.Map lReturnValue = (java.util.Map) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public java.util.Map desbloqueaRegistros(java.lang.String tabla, java.util.List registros) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("desbloqueaRegistrosjava.lang.Stringjava.util.List");
            lList.add(tabla);
            lList.add(registros);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            java.util.Map lReturnValue = (java.util.Map) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public boolean hayExcepcion() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("hayExcepcion");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            boolean lReturnValue = (java.lang.Boolean) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public common.lock.TSdkResource lockResource(common.lock.TSdkResource recurso, boolean esperar) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("lockResourcecommon.lock.TSdkResourceboolean");
            lList.add(recurso);
            lList.add(esperar);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            common.lock.TSdkResource lReturnValue = (common.lock.TSdkResource) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public int unlockResource(common.lock.TSdkResource recurso) throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("unlockResourcecommon.lock.TSdkResource");
            lList.add(recurso);
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            int lReturnValue = (java.lang.Integer) lList.get(1);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

    public common.sdk.ISdkServer getServer() throws java.lang.Exception
    {
        compac.remote.client.CClientSocket server = null;
        java.io.ObjectInputStream streamFromServer = null;
        java.io.ObjectOutputStream streamToServer = null;

        try 
        {
            server = compac.remote.client.CPoolSocket.assignSocket(host, port);
            streamFromServer = server.getInputStream();
            streamToServer = server.getOutputStream();
            streamToServer.reset();

            java.util.ArrayList<java.lang.Object> lList = new java.util.ArrayList<java.lang.Object>();
            lList.add(reference);
            lList.add("getServer");
            
            streamToServer.writeObject(lList);

            lList = (java.util.ArrayList) streamFromServer.readObject();
            java.lang.Boolean lResponse = (java.lang.Boolean) lList.get(0);
            if(!lResponse)
            {
                java.lang.Throwable e = (java.lang.Throwable)lList.get(1);
                if (e instanceof java.lang.Exception)
                    throw (java.lang.Exception) e;
                if (e instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) e;
                if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                throw new compac.remote.CRemoteObjectException("Unexpected Exception: " + e.getMessage());
            }

            common.sdk.ISdkServer lReturnValue = (common.sdk.ISdkServer) lList.get(1);
            if(lReturnValue instanceof compac.remote.server.CRemoteObject)
                ((compac.remote.server.CRemoteObject)lReturnValue).setHost(this.host);
            
            return lReturnValue;
        }
        catch (java.net.UnknownHostException e) 
        {
            throw new compac.remote.CRemoteObjectException("Unknown Host: " + e.getMessage());
        } 
        catch (java.io.IOException e) 
        {
            throw new compac.remote.CRemoteObjectException("I/O: " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new compac.remote.CRemoteObjectException("Class Not Found: " + e.getMessage());
        }
        finally
        {
            if(server != null)
                server.close();
        }
    }

}
