package solneTo.domain;

/**
 * Entidad <b>Propiedad</b>. Por ahora sólo la usan como tipo PropiedadDao y PropiedadDefinition.
 */
public class Propiedad {
}
