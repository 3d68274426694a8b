/*
 * Extends ISdkConsultaTabla with two settable filters, an int ejercicio and a String tipo de
 * saldo.
 */
package catalogo.cuentacheques.saldoctacheque.consultatabla;

import consultatabla.ISdkConsultaTabla;

public interface ISdkConsultaTablaSaldoCtaCheque extends ISdkConsultaTabla {
    /**
     * Each filter has a setter and a getter, and all four methods may throw a checked Exception.
     */
    public void setEjercicio(int ejercicio)
        throws Exception;

    public int getEjercicio()
        throws Exception;

    /**
     * The tipo de saldo is a String, so the type allows null, unlike the int ejercicio.
     */
    public String getTipoSaldo()
        throws Exception;

    public void setTipoSaldo(String tipoSaldo)
        throws Exception;
}
