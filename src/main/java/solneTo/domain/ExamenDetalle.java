package solneTo.domain;

/**
 * Entidad <b>ExamenDetalle</b>. Por ahora sólo la usan como tipo ExamenDetalleDao y ExamenDetalleDefinition.
 */
public class ExamenDetalle {
}
