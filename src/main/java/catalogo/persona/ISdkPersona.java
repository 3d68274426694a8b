/*
 * Declares the operations on Persona data: next-code generation, a type setter, extra-data code
 * and id lookups, several list queries filtered by an int tipo, lookups by name, code, RFC and id,
 * creation and update of a person from plain strings, character checking, the write and check
 * methods on IDatoGeneral, and the session and server accessors. Two names are overloaded,
 * getSiguienteCodigo and buscaPorNombre, so the argument list decides which one runs. Every method
 * throws Exception.
 */
package catalogo.persona;

import dato.catalogo.TDatoPersona;

public interface ISdkPersona {
  /**
   * The no-argument form of getSiguienteCodigo; another form further down takes a String.
   */
  public String getSiguienteCodigo()
    throws Exception;

  /**
   * Takes five booleans of the same type, so swapped arguments still compile; callers must keep
   * the declared order.
   */
  public void setTipo(boolean tipo1, boolean tipo2, boolean tipo3, boolean tipo4, boolean tipo5)
    throws Exception;

  public String buscaCodigoDatoExtra(int idDatoExtra)
    throws Exception;

  public int buscaIdDatoExtra(String codigo)
    throws Exception;

  /**
   * Each list query takes an int tipo and returns a raw List whose elements the caller must cast.
   */
  public java.util.List buscaListaPersonas(int tipo)
    throws Exception;

  public java.util.List buscaListaPersonasAdminPAQ(int tipo)
    throws Exception;

  public java.util.List buscaListaPersonasAdminPAQBANCOS(int tipo)
    throws Exception;

  public TDatoPersona buscaPorCodigoAdminPAQ(String codigo)
    throws Exception;

  /**
   * This buscaPorNombre takes a name and an int tipo; a one-argument form further down takes only
   * the name, and both return TDatoPersona.
   */
  public TDatoPersona buscaPorNombre(String nombre, int tipo)
    throws Exception;

  public TDatoPersona buscaPorNombreDifCodigo(String nombre, String codigo)
    throws Exception;

  public boolean cuentaGastosYaAsignada(String codigo, int idCuenta)
    throws Exception;

  public TDatoPersona generaPersona(String nombre, int tipo, String rfc, String codigo)
    throws Exception;

  public void actualizaPersona(String codigo, String nombre)
    throws Exception;

  public boolean verificaCaracteres(String texto)
    throws Exception;

  public java.util.List obtieneTodosGrid()
    throws Exception;

  public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad entidad, java.lang.String tabla, java.lang.String campo, java.util.List filtros)
    throws Exception;

  public String getSiguienteCodigo(String prefijo)
    throws Exception;

  public void verificaUso(dato.base.IDatoGeneral dato)
    throws Exception;

  public void borra(dato.base.IDatoGeneral dato)
    throws Exception;

  public int crea(dato.base.IDatoGeneral dato)
    throws Exception;

  public void modifica(dato.base.IDatoGeneral dato)
    throws Exception;

  public void validaDatos(dato.base.IDatoGeneral dato)
    throws Exception;

  public conexion.ISdkSesion getSesion()
    throws Exception;

  public common.sdk.ISdkSession getSession()
    throws Exception;

  public common.sdk.ISdkServer getServer()
    throws Exception;

  public dato.base.TDatoGeneral buscaPorId(int id)
    throws Exception;

  /**
   * The code lookups return TDatoCatalogo, while buscaTodas, buscaClientes and the name lookups
   * return TDatoPersona.
   */
  public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(String codigo)
    throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(String codigo)
    throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(String codigo)
    throws Exception;

  public dato.catalogo.TDatoPersona[] buscaTodas()
    throws Exception;

  public dato.catalogo.TDatoPersona buscaPorNombre(String nombre)
    throws Exception;

  public dato.catalogo.base.TDatoCatalogo buscaPorRFC(String rfc)
    throws Exception;

  /**
   * Returns empresa.TDBPersonaInfo array elements rather than TDatoPersona, unlike buscaTodas and
   * buscaClientes.
   */
  public empresa.TDBPersonaInfo[] buscaTodoPersonaInfo()
    throws Exception;

  public dato.catalogo.TDatoPersona[] buscaClientes()
    throws Exception;
}
