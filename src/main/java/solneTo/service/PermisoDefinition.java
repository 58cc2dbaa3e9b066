package solneTo.service;

import java.util.List;

import solneTo.domain.Permiso;

/**
 * Service contract for Permiso with the same signatures as PermisoDao. Parameters share the type's
 * name, so in an implementing body the variable takes precedence over the class for dotted names.
 */
public interface PermisoDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Permiso</b>.
	 * @param Permiso entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Permiso Permiso) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Permiso</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Permiso get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Permiso</b>.
	 * @return Lista con todas los registros de la entidad <b>Permiso</b>
	 * @throws Exception
	 */
	public List getAll (Permiso Permiso) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Permiso</b>.
	 * @param Permiso entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Permiso Permiso) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Permiso</b>.
	 * @param Permiso entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Permiso Permiso) throws Exception;
}
