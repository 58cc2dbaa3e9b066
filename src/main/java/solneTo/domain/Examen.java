package solneTo.domain;

/**
 * Entidad <b>Examen</b>. Por ahora sólo la usan como tipo ExamenDao y ExamenDefinition.
 */
public class Examen {
}
