/*
 * Extends the empty ISdkServer marker with methods that build an ISdkSesion, return a
 * TDatoUsuario, open a TEmpresaAbierta by int, String or TDBListaEmpresaInfo, report
 * CDbJdbcDatabaseArguments and raw HashMap parameters, and read and write TDatoFile objects.
 * creaSesion returns only the base ISdkSesion, so reaching ISdkSesionCompac members from its
 * result needs a cast.
 */
package conexion;

import archivo.TDatoFile;

import common.sdk.ISdkServer;

import compac.platform.db.engine.drivers.jdbc.CDbJdbcDatabaseArguments;

import empresa.TDBListaEmpresaInfo;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkServidorCompac extends ISdkServer {
    public ISdkSesion creaSesion(String usuario, String clave, boolean indicador, String idioma, int modo) throws Exception;

    /**
     * validaUsuario takes three Strings in a row, so an argument in the wrong position still
     * compiles.
     */
    public dato.seguridad.TDatoUsuario validaUsuario(String usuario, String clave, String firma) throws Exception;

    /**
     * The three abreEmpresa overloads take an int, a String or a TDBListaEmpresaInfo. A bare null
     * argument matches both reference overloads and fails to compile, so cast null to the intended
     * type.
     */
    public TEmpresaAbierta abreEmpresa(int idEmpresa) throws Exception;

    public TEmpresaAbierta abreEmpresa(String nombreEmpresa) throws Exception;

    public TEmpresaAbierta abreEmpresa(TDBListaEmpresaInfo info) throws Exception;

    public void cerrarEmpresa(int idEmpresa) throws Exception;

    public void eliminaUsuario(ISdkSesion usuario) throws Exception;

    public boolean empresaEnUso(int idEmpresa) throws Exception;

    public int usuariosEnEmpresa(int idEmpresa) throws Exception;

    public boolean esUsuarioFirmado(String nombreUsuario) throws Exception;

    public CDbJdbcDatabaseArguments getArgumentos(String nombre) throws Exception;

    public String getDirBase() throws Exception;

    public String getIdiomaServidor() throws Exception;

    public String getServidorBDD() throws Exception;

    public String getServidorVersion() throws Exception;

    public String[] getUsuariosConectados() throws Exception;

    public CDbJdbcDatabaseArguments iniciaArgumentos() throws Exception;

    public CDbJdbcDatabaseArguments iniciaArgumentos(String nombre) throws Exception;

    public void terminaUsuarios() throws Exception;

    public void verificaUsuarios() throws Exception;

    public HashMap getParametros() throws Exception;

    public HashMap getParametros(String nombre) throws Exception;

    public String getInstanciaSQL() throws Exception;

    public String getUsuarioSQL() throws Exception;

    public String getPasswordUser() throws Exception;

    /**
     * Returns an Exception as a value, separate from the Exception the method itself may throw, so
     * a caller handles the two paths differently.
     */
    public Exception getSQLException() throws Exception;

    public void setLoggerInfoServer(Object lvLista) throws Exception;

    public void terminaUsuario(int idUsuario) throws Exception;

    public ArrayList getListaUsuariosConectados() throws Exception;

    public boolean existeLlaveEnRegistry(int idEmpresa) throws Exception;

    public void writeFile(TDatoFile file, String name) throws Exception;

    public archivo.TDatoFile getFile(String name) throws Exception;

    public String getVersion() throws Exception;

    public String getServerName() throws Exception;
}
