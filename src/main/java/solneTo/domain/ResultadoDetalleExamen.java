package solneTo.domain;

/**
 * Entidad <b>ResultadoDetalleExamen</b>. Por ahora sólo la usan como tipo ResultadoDetalleExamenDao y ResultadoDetalleExamenDefinition.
 */
public class ResultadoDetalleExamen {
}
