package solneTo.domain;

/**
 * Entidad <b>UsuarioPermiso</b>. Por ahora sólo la usan como tipo UsuarioPermisoDao y UsuarioPermisoDefinition.
 */
public class UsuarioPermiso {
}
