package solneTo.domain;

/**
 * Entidad <b>UsuarioExamen</b>. Por ahora sólo la usan como tipo UsuarioExamenDao y UsuarioExamenDefinition.
 */
public class UsuarioExamen {
}
