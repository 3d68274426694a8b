/*
 * Declares the operations on Perfil data with fully qualified types: a table query, two forms of
 * next-code generation, the write and check methods on IDatoGeneral, the session and server
 * accessors, lookup by id or by code with previous and next neighbours, and a full listing. Every
 * method throws Exception.
 */
package catalogo.perfil;

public interface ISdkPerfil
{
   public java.util.List buscaInfoEnTabla(compac.contpaq.servidor.entidad.empresa.TDBEntidad p1, java.lang.String p2, java.lang.String p3, java.util.List p4) throws Exception;

   public java.lang.String getSiguienteCodigo(java.lang.String p) throws Exception;

   public void modifica(dato.base.IDatoGeneral p) throws Exception;

   public void validaDatos(dato.base.IDatoGeneral p) throws Exception;

   public void verificaUso(dato.base.IDatoGeneral p) throws Exception;

   public void borra(dato.base.IDatoGeneral p) throws Exception;

   public int crea(dato.base.IDatoGeneral p) throws Exception;

   public conexion.ISdkSesion getSesion() throws Exception;

   public common.sdk.ISdkSession getSession() throws Exception;

   public common.sdk.ISdkServer getServer() throws Exception;

   public dato.base.TDatoGeneral buscaPorId(int p) throws Exception;

   public dato.catalogo.base.TDatoCatalogo buscaPorCodigo(java.lang.String p) throws Exception;

   public dato.catalogo.base.TDatoCatalogo buscaAnteriorPorCodigo(java.lang.String p) throws Exception;

   public dato.catalogo.base.TDatoCatalogo buscaSiguientePorCodigo(java.lang.String p) throws Exception;

   /**
    * Overloads getSiguienteCodigo with a form that takes no argument, beside the form that takes a
    * String.
    */
   public java.lang.String getSiguienteCodigo() throws Exception;

   /**
    * Declares the concrete ArrayList as its return type, so every implementation must return an
    * ArrayList or a subclass of it.
    */
   public java.util.ArrayList buscaTodos() throws Exception;
}
