package solneTo.service;

import java.util.List;

import solneTo.domain.UsuarioPermiso;

/**
 * Service contract for UsuarioPermiso with the same signatures as UsuarioPermisoDao. getAll
 * returns a raw List, so callers cast each element. Parameters share the type's name, so in an
 * implementing body the variable takes precedence over the class for dotted names.
 */
public interface UsuarioPermisoDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>UsuarioPermiso</b>.
	 * @param UsuarioPermiso entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioPermiso UsuarioPermiso) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>UsuarioPermiso</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioPermiso get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>UsuarioPermiso</b>.
	 * @return Lista con todas los registros de la entidad <b>UsuarioPermiso</b>
	 * @throws Exception
	 */
	public List getAll (UsuarioPermiso UsuarioPermiso) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>UsuarioPermiso</b>.
	 * @param UsuarioPermiso entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioPermiso UsuarioPermiso) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioPermiso</b>.
	 * @param UsuarioPermiso entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioPermiso UsuarioPermiso) throws Exception;
}
