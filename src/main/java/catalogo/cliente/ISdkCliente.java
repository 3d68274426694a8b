/*
 * Declares the client catalogue calls. These are the common create, change, delete and checks over
 * IDatoGeneral, lookups that return TDatoPersona or TDatoCatalogo by code, name, RFC and id, list
 * queries, and helpers for codes and extra-data ids. TEjemploSdk obtains it from a session's
 * getSdkCliente and calls getSiguienteCodigo, then buscaPorCodigo, testing that result for null,
 * then buscaTodas, reading the array's length. Every method declares throws Exception. The example
 * catches only CRemoteObjectException and lets any other exception escape main.
 */
package catalogo.cliente;

import common.sdk.ISdkServer;
import common.sdk.ISdkSession;

import compac.contpaq.servidor.entidad.empresa.TDBEntidad;

import conexion.ISdkSesion;

import dato.base.IDatoGeneral;
import dato.base.TDatoGeneral;
import dato.catalogo.TDatoPersona;
import dato.catalogo.base.TDatoCatalogo;

import empresa.TDBPersonaInfo;

import java.util.List;

public interface ISdkCliente
{
  /**
   * Overloaded by getSiguienteCodigo(String) further down; TEjemploSdk prints the result of this
   * no-argument form.
   */
  public String getSiguienteCodigo()
    throws Exception;
  
  /**
   * Takes five positional booleans named tipo1 to tipo5. The compiler cannot catch swapped flags,
   * so callers must keep the order by hand.
   */
  public void setTipo(boolean tipo1, boolean tipo2, boolean tipo3, boolean tipo4, boolean tipo5)
    throws Exception;
  
  /**
   * buscaCodigoDatoExtra and buscaIdDatoExtra have mirror signatures: one maps an int to a String,
   * the other a String to an int.
   */
  public String buscaCodigoDatoExtra(int idDatoExtra)
    throws Exception;
  
  public int buscaIdDatoExtra(String codigo)
    throws Exception;
  
  public List buscaListaPersonas(int id)
    throws Exception;
  
  public List buscaListaPersonasAdminPAQ(int id)
    throws Exception;
  
  public List buscaListaPersonasAdminPAQBANCOS(int id)
    throws Exception;
  
  public TDatoPersona buscaPorCodigoAdminPAQ(String codigo)
    throws Exception;
  
  /**
   * Overloaded by buscaPorNombre(String) further down. This form adds an int tipo, and both return
   * TDatoPersona.
   */
  public TDatoPersona buscaPorNombre(String nombre, int tipo)
    throws Exception;
  
  public TDatoPersona buscaPorNombreDifCodigo(String nombre, String codigo)
    throws Exception;
  
  public boolean cuentaGastosYaAsignada(String codigo, int id)
    throws Exception;
  
  /**
   * Takes nombre, tipo, rfc and codigo in that order. Three of them are Strings, so swapping those
   * still compiles.
   */
  public TDatoPersona generaPersona(String nombre, int tipo, String rfc, String codigo)
    throws Exception;
  
  public void actualizaPersona(String codigo, String nombre)
    throws Exception;
  
  public boolean verificaCaracteres(String texto)
    throws Exception;
  
  /**
   * Returns a raw List, as do buscaInfoEnTabla and the buscaListaPersonas family, so callers cast
   * each element.
   */
  public List obtieneTodosGrid()
    throws Exception;
  
  public List buscaInfoEnTabla(TDBEntidad entidad, String campo, String valor, List filtros)
    throws Exception;
  
  public String getSiguienteCodigo(String prefijo)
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
   * Returns TDatoCatalogo. TEjemploSdk tests the result for null before reading its class name.
   */
  public TDatoCatalogo buscaPorCodigo(String codigo)
    throws Exception;
  
  public TDatoCatalogo buscaAnteriorPorCodigo(String codigo)
    throws Exception;
  
  public TDatoCatalogo buscaSiguientePorCodigo(String codigo)
    throws Exception;
  
  /**
   * buscaTodas and buscaClientes both return TDatoPersona[]. TEjemploSdk reads length from
   * buscaTodas' result with no null check.
   */
  public TDatoPersona[] buscaTodas()
    throws Exception;
  
  public TDatoPersona buscaPorNombre(String nombre)
    throws Exception;
  
  public TDatoCatalogo buscaPorRFC(String rfc)
    throws Exception;
  
  public TDBPersonaInfo[] buscaTodoPersonaInfo()
    throws Exception;
  
  public TDatoPersona[] buscaClientes()
    throws Exception;
}
