/*
 * Declares the operations on Proveedor data. It repeats every method of ISdkPersona with the same
 * signature, yet does not extend it, so an ISdkProveedor reference cannot be assigned to an
 * ISdkPersona variable. On top of those it adds checks that return booleans for cuentas, RFCs and
 * movimientos, calculation of movimientos, lookups by fiscal id, cuenta, codigo and id that return
 * TDatoPersona, and listings that return TDBProveedorInfo. Parameters are named only by type, so
 * callers must follow argument order exactly; every method throws Exception.
 */
package catalogo.proveedor;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPersona;
import dato.catalogo.base.TDatoCatalogo;
import dato.documento.poliza.TDatoCalculaDevolucion;

import empresa.TDBPersonaInfo;
import empresa.TDBProveedorInfo;

import java.util.ArrayList;
import java.util.List;

public interface ISdkProveedor {
	/**
	 * Takes no argument and returns an int.
	 */
	public int buscaIdSegPorOmision()
		throws Exception;

	/**
	 * The boolean checks return true or false for the given values; the parameter names carry no
	 * meaning, so the order in the signature is the only guide.
	 */
	public boolean cuentaYaAsignada(String cadena1, int entero, String cadena2)
		throws Exception;

	/**
	 * Returns the concrete ArrayList type for an int and a TDatoCalculaDevolucion.
	 */
	public ArrayList getCalculaMovimientosAProveedor(int entero, TDatoCalculaDevolucion calculo)
		throws Exception;

	public boolean RFCYaAsignado(String cadena, int entero1, int entero2)
		throws Exception;

	public boolean tieneMovimientosAProveedor(int entero)
		throws Exception;

	/**
	 * Takes three ints, so swapped arguments still compile.
	 */
	public boolean validaCambioTipoOperacion(int entero1, int entero2, int entero3)
		throws Exception;

	public List buscaListaProveedores_CTipoTercero()
		throws Exception;

	public boolean RFCNombreYaAsignado(String cadena1, int entero, String cadena2)
		throws Exception;

	public boolean RFCTipoTerceroYaAsignado(String cadena, int entero1, int entero2)
		throws Exception;

	public TDatoPersona buscaPorIdFiscal(String cadena)
		throws Exception;

	/**
	 * The no-argument form of getSiguienteCodigo; another form further down takes a String.
	 */
	public String getSiguienteCodigo()
		throws Exception;

	/**
	 * This buscaPorNombre takes a name and an int; a one-argument form further down takes only the
	 * String, and both return TDatoPersona.
	 */
	public TDatoPersona buscaPorNombre(String cadena, int entero)
		throws Exception;

	public List buscaListaPersonas(int entero)
		throws Exception;

	public List buscaListaPersonasAdminPAQ(int entero)
		throws Exception;

	public TDatoPersona buscaPorNombreDifCodigo(String cadena1, String cadena2)
		throws Exception;

	public TDatoPersona generaPersona(String cadena1, int entero, String cadena2, String cadena3)
		throws Exception;

	public void actualizaPersona(String cadena1, String cadena2)
		throws Exception;

	/**
	 * Takes five booleans, so swapped arguments still compile; callers must keep the declared
	 * order.
	 */
	public void setTipo(boolean bool1, boolean bool2, boolean bool3, boolean bool4, boolean bool5)
		throws Exception;

	public boolean verificaCaracteres(String cadena)
		throws Exception;

	public String buscaCodigoDatoExtra(int entero)
		throws Exception;

	public int buscaIdDatoExtra(String cadena)
		throws Exception;

	public TDatoPersona buscaPorCodigoAdminPAQ(String cadena)
		throws Exception;

	public List buscaListaPersonasAdminPAQBANCOS(int entero)
		throws Exception;

	public boolean cuentaGastosYaAsignada(String cadena, int entero)
		throws Exception;

	public List obtieneTodosGrid()
		throws Exception;

	public List buscaInfoEnTabla(TDBEntidad entidad, String cadena1, String cadena2, List lista)
		throws Exception;

	public String getSiguienteCodigo(String cadena)
		throws Exception;

	public void borra(IDatoGeneral dato)
		throws Exception;

	public int crea(IDatoGeneral dato)
		throws Exception;

	public void modifica(IDatoGeneral dato)
		throws Exception;

	public void validaDatos(IDatoGeneral dato)
		throws Exception;

	public void verificaUso(IDatoGeneral dato)
		throws Exception;

	public ISdkSesion getSesion()
		throws Exception;

	public ISdkSession getSession()
		throws Exception;

	public ISdkServer getServer()
		throws Exception;

	public TDatoGeneral buscaPorId(int entero)
		throws Exception;

	public TDatoCatalogo buscaAnteriorPorCodigo(String cadena)
		throws Exception;

	/**
	 * The code lookups return TDatoCatalogo, while buscaProveedorPorCodigo below takes the same
	 * String and returns TDatoPersona.
	 */
	public TDatoCatalogo buscaPorCodigo(String cadena)
		throws Exception;

	public TDatoCatalogo buscaSiguientePorCodigo(String cadena)
		throws Exception;

	public TDatoPersona buscaPorNombre(String cadena)
		throws Exception;

	public TDatoPersona[] buscaTodas()
		throws Exception;

	public TDatoCatalogo buscaPorRFC(String cadena)
		throws Exception;

	public TDatoPersona[] buscaClientes()
		throws Exception;

	public TDBPersonaInfo[] buscaTodoPersonaInfo()
		throws Exception;

	public TDatoPersona buscaPorCuenta(String cadena)
		throws Exception;

	/**
	 * Both buscaProveedorPorCodigo and buscaProveedorPorId return TDatoPersona, while buscaPorId
	 * returns TDatoGeneral.
	 */
	public TDatoPersona buscaProveedorPorCodigo(String cadena)
		throws Exception;

	public TDatoPersona buscaProveedorPorId(int entero)
		throws Exception;

	/**
	 * Takes a String and returns the concrete ArrayList type.
	 */
	public ArrayList buscaPorCuentaContable(String cadena)
		throws Exception;

	/**
	 * Returns TDBProveedorInfo array elements, apart from buscaTodoPersonaInfo, which returns
	 * TDBPersonaInfo.
	 */
	public TDBProveedorInfo[] buscaTodoInfo()
		throws Exception;

	/**
	 * Takes a TDBEntidad and returns one TDBProveedorInfo.
	 */
	public TDBProveedorInfo generaDatoRegistroInfo(TDBEntidad entidad)
		throws Exception;
}
