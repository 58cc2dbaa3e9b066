package solneTo.domain;

/**
 * Entidad <b>Resultado</b>. Por ahora sólo la usan como tipo ResultadoDao y ResultadoDefinition.
 */
public class Resultado {
}
