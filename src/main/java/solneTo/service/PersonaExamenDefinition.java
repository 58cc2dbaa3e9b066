package solneTo.service;

import java.util.Date;
import java.util.List;

import solneTo.domain.PersonaExamen;

/**
 * Service contract for PersonaExamen with the same methods as PersonaExamenDao, including the
 * date-range getAll and the count by date. getCantidadExamenes returns a boxed Long, so unboxing a
 * null would throw NullPointerException. Lists are raw. Where a parameter shares the type's name,
 * in an implementing body the variable takes precedence over the class for dotted names.
 */
public interface PersonaExamenDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>PersonaExamen</b>.
	 * @param PersonaExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (PersonaExamen PersonaExamen) throws Exception;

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
	public List getAll (PersonaExamen PersonaExamen) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>PersonaExamen</b> realizados en un período de tiempo especificada y de acuerdo a un filtro de búsqueda.
	 * @param PersonaExamen filtro de búsqueda
	 * @param fechaDesde fecha inicio de búsqueda
	 * @param fechaHasta fecha fin de búsqueda
	 * @return Lista con todas los registros de la entidad <b>PersonaExamen</b>
	 * @throws Exception
	 */
	public List getAll (PersonaExamen personaExamen, Date fechaDesde, Date fechaHasta) throws Exception;
	
	
	/**
	 * Permite insertar un nuevo registro de la entidad <b>PersonaExamen</b>.
	 * @param PersonaExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (PersonaExamen PersonaExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>PersonaExamen</b>.
	 * @param PersonaExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (PersonaExamen PersonaExamen) throws Exception;
	
	/**
	 * Obtiene la cantidad de exámenes de acuerdo a la fecha ingresada.
	 * @param fecha
	 * @return Cantidad de examenes.
	 * @throws Exception
	 */
	public Long getCantidadExamenes(Date fecha) throws Exception;

}
