package solneTo.domain;

/**
 * Entidad <b>UsuarioCommon</b>. Por ahora sólo la usan como tipo UsuarioDao y UsuarioDefinition.
 */
public class UsuarioCommon {
}
