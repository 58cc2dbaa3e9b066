package solneTo.persistence;

import java.util.List;

import solneTo.domain.Permiso;

/**
 * Data access contract for Permiso, keyed by a Long primary key. getAll returns a raw List, so
 * callers cast each element. All methods throw checked Exception.
 */
public interface PermisoDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Permiso</b>.
	 * @param permiso entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Permiso permiso) throws Exception;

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
	public List getAll (Permiso permiso) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Permiso</b>.
	 * @param permiso entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Permiso permiso) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Permiso</b>.
	 * @param permiso entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Permiso permiso) throws Exception;
}
