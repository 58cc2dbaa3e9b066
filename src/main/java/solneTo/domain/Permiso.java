package solneTo.domain;

/**
 * Entidad <b>Permiso</b>. Por ahora sólo la usan como tipo PermisoDao y PermisoDefinition.
 */
public class Permiso {
}
