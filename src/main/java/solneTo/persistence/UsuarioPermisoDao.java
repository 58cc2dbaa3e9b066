package solneTo.persistence;

import java.util.List;

import solneTo.domain.UsuarioPermiso;

/**
 * Data access contract for UsuarioPermiso, keyed by a Long primary key. getAll takes a bean as its
 * filter and returns a raw List, so callers cast each element. All methods throw checked
 * Exception, so callers must catch or declare it.
 */
public interface UsuarioPermisoDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>UsuarioPermiso</b>.
	 * @param usuarioPermiso entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioPermiso usuarioPermiso) throws Exception;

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
	public List getAll (UsuarioPermiso usuarioPermiso) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>UsuarioPermiso</b>.
	 * @param usuarioPermiso entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioPermiso usuarioPermiso) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioPermiso</b>.
	 * @param usuarioPermiso entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioPermiso usuarioPermiso) throws Exception;
}
