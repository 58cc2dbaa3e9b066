package solneTo.domain;

/**
 * Entidad <b>Auditoria</b>. Por ahora sólo la usan como tipo AuditoriaDao y AuditoriaDefinition.
 */
public class Auditoria {
}
