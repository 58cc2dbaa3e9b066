package solneTo.domain;

/**
 * Entidad <b>Dominio</b>. Por ahora sólo la usan como tipo DominioDao y DominioDefinition.
 */
public class Dominio {
}
