package solneTo.persistence;

import java.util.Date;
import java.util.List;

import solneTo.domain.PersonaExamen;

/**
 * Data access contract for PersonaExamen, keyed by a Long primary key. Besides CRUD, it declares a
 * count by date and a getAll overload with a date range. Lists are raw, so callers cast each
 * element.
 */
public interface PersonaExamenDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>PersonaExamen</b>.
	 * @param personaExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (PersonaExamen personaExamen) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>PersonaExamen</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public PersonaExamen get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>PersonaExamen</b>.
	 * @return Lista con todas los registros de la entidad <b>PersonaExamen</b>
	 * @throws Exception
	 */
	public List getAll (PersonaExamen personaExamen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>PersonaExamen</b>.
	 * @param personaExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (PersonaExamen personaExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>PersonaExamen</b>.
	 * @param personaExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (PersonaExamen personaExamen) throws Exception;
	
	/**
	 * The count is a boxed Long, not a primitive. Unboxing a null would throw
	 * NullPointerException.
	 */
	public Long getCantidadExamenes(Date fecha) throws Exception;
	
	/**
	 * Overload of getAll that adds a start and end date to the filter bean.
	 */
	public List getAll (PersonaExamen personaExamen, Date fechaInicio, Date fechaFin) throws Exception;	

}
