package solneTo.persistence;

import java.util.Date;
import java.util.List;

import solneTo.domain.Persona;

/**
 * Data access contract for Persona, keyed by a Long primary key. getAll comes in two overloads,
 * one of which adds a date range. Both return a raw List, so callers cast each element. All
 * methods throw checked Exception, so callers must catch or declare it.
 */
public interface PersonaDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Persona</b>.
	 * @param persona entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Persona persona) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Persona</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Persona get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Persona</b>.
	 * @return Lista con todas los registros de la entidad <b>Persona</b>
	 * @throws Exception
	 */
	public List getAll (Persona persona) throws Exception;

	/**
	 * @param persona filtro de búsqueda
	 * @param fechaInicio fecha inicio de filtro búsqueda
	 * @param fechaFin fecha fin de filtro de busqueda
	 * @return Lista con todas las personas que cumplen con el filtro de búsqueda.
	 * @throws Exception
	 */
	public List getAll (Persona persona, Date fechaInicio, Date fechaFin) 
	throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Persona</b>.
	 * @param persona entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Persona persona) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Persona</b>.
	 * @param persona entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Persona persona) throws Exception;
}
