/*
 * Declares contabilizacion CFD calls: contabilizar takes a raw ArrayList, a TDatoDocumentoPoliza,
 * two TDBCuentaInfo values, a TDBSegmentoNegocioInfo and two booleans, and returns a raw HashMap;
 * importarCFDGastosAPoliza, guardaDatos, recuperaDatos and the session accessors complete it.
 * Every method may throw Exception.
 */
package documento.relacionado.contabilizacioncfd;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISdkContabilizacionCFD {
    public HashMap contabilizar(java.util.ArrayList p1, dato.documento.poliza.TDatoDocumentoPoliza p2, boolean p3, empresa.TDBCuentaInfo p4, empresa.TDBSegmentoNegocioInfo p5, boolean p6, empresa.TDBCuentaInfo p7) throws Exception;

    /**
     * Two guardaDatos overloads exist: this one maps a raw ArrayList to a raw ArrayList, the other
     * an IDatoGeneral to one TDatoGeneral.
     */
    public ArrayList guardaDatos(ArrayList p1, int p2, boolean p3) throws Exception;

    public ArrayList recuperaDatosArray(int p1) throws Exception;

    public void importarCFDGastosAPoliza(int p1, java.util.ArrayList p2) throws Exception;

    public void validaDatos(dato.base.IDatoGeneral p1) throws Exception;

    public void borraDatos(int p1) throws Exception;

    public dato.base.TDatoGeneral guardaDatos(dato.base.IDatoGeneral p1, int p2) throws Exception;

    public conexion.ISdkSesion getSesion() throws Exception;

    public common.sdk.ISdkSession getSession() throws Exception;

    public common.sdk.ISdkServer getServer() throws Exception;

    public dato.base.TDatoGeneral recuperaDatos(int p1) throws Exception;

    public int getIdDocumento(int p1) throws Exception;
}
