package solneTo.persistence;

import java.util.List;

import solneTo.domain.PersonaRestricion;

/**
 * Data access contract for PersonaRestricion, keyed by a Long primary key. getAll takes a bean as
 * its filter and returns a raw List, so callers cast each element. All methods throw checked
 * Exception, so callers must catch or declare it.
 */
public interface PersonaRestricionDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>PersonaRestricion</b>.
	 * @param personaRestricion entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (PersonaRestricion personaRestricion) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>PersonaRestricion</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public PersonaRestricion get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>PersonaRestricion</b>.
	 * @return Lista con todas los registros de la entidad <b>PersonaRestricion</b>
	 * @throws Exception
	 */
	public List getAll (PersonaRestricion personaRestricion) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>PersonaRestricion</b>.
	 * @param personaRestricion entity bean a insertar
	 * @throws Exception
	 */
	public void insert (PersonaRestricion personaRestricion) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>PersonaRestricion</b>.
	 * @param personaRestricion entity bean a actualizar
	 * @throws Exception
	 */
	public void update (PersonaRestricion personaRestricion) throws Exception;
}
