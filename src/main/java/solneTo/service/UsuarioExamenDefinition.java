package solneTo.service;

import java.util.List;

import solneTo.domain.UsuarioExamen;

/**
 * Service contract for UsuarioExamen with the same signatures as UsuarioExamenDao. getAll returns
 * a raw List, so callers cast each element. Parameters share the type's name, so in an
 * implementing body the variable takes precedence over the class for dotted names.
 */
public interface UsuarioExamenDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>UsuarioExamen</b>.
	 * @param UsuarioExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioExamen UsuarioExamen) throws Exception;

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
	public List getAll (UsuarioExamen UsuarioExamen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>UsuarioExamen</b>.
	 * @param UsuarioExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioExamen UsuarioExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioExamen</b>.
	 * @param UsuarioExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioExamen UsuarioExamen) throws Exception;
}
