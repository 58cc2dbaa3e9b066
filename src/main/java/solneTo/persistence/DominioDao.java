package solneTo.persistence;

import java.util.List;

import solneTo.domain.Dominio;

/**
 * Data access contract for Dominio, keyed by a Long primary key. getAll returns a raw List, so
 * callers cast each element. All methods throw checked Exception.
 */
public interface DominioDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Dominio</b>.
	 * @param dominio entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Dominio dominio) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Dominio</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Dominio get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Dominio</b>.
	 * @return Lista con todas los registros de la entidad <b>Dominio</b>
	 * @throws Exception
	 */
	public List getAll (Dominio dominio) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Dominio</b>.
	 * @param dominio entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Dominio dominio) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Dominio</b>.
	 * @param dominio entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Dominio dominio) throws Exception;
}
