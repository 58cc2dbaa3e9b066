package solneTo.persistence;

import java.util.List;

import solneTo.domain.UsuarioExamen;

/**
 * Data access contract for UsuarioExamen, keyed by a Long primary key. getAll takes a bean as its
 * filter and returns a raw List, so callers cast each element. All methods throw checked
 * Exception.
 */
public interface UsuarioExamenDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>UsuarioExamen</b>.
	 * @param usuarioExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioExamen usuarioExamen) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>UsuarioExamen</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioExamen get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>UsuarioExamen</b>.
	 * @return Lista con todas los registros de la entidad <b>UsuarioExamen</b>
	 * @throws Exception
	 */
	public List getAll (UsuarioExamen usuarioExamen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>UsuarioExamen</b>.
	 * @param usuarioExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioExamen usuarioExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioExamen</b>.
	 * @param usuarioExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioExamen usuarioExamen) throws Exception;
}
