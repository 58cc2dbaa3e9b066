package solneTo.domain;

/**
 * Entidad <b>PersonaRestricion</b>. Por ahora sólo la usan como tipo PersonaRestricionDao y PersonaRestricionDefinition.
 */
public class PersonaRestricion {
}
