package catalogo.tipopoliza.consultatabla;

import consultatabla.ISdkConsultaTabla;

import dato.catalogo.TDatoTipoPoliza;

public interface ISdkConsultaTablaTiposPoliza extends ISdkConsultaTabla {
    /**
     * Named buscaTodo in the singular. ISdkTipoPoliza has no buscaTodos and offers
     * buscaTodoTiposPoliza instead.
     */
    public TDatoTipoPoliza[] buscaTodo()
        throws Exception;
}
