package solneTo.service;

import java.util.Date;
import java.util.List;

import solneTo.domain.Persona;

/**
 * Service contract for Persona with the same signatures as PersonaDao, including the date-range
 * getAll. Lists are raw, so callers cast each element. Where a parameter shares the type's name,
 * in an implementing body the variable takes precedence over the class for dotted names.
 */
public interface PersonaDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Persona</b>.
	 * @param Persona entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Persona Persona) throws Exception;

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
	public List getAll (Persona Persona) throws Exception;

	/**
	 * Obtiene las personas que cumplen con el filtro de búsqueda y dentro de un rango de fecha especificado.
	 * @param persona filtro de búsqueda
	 * @param fechaDesde fecha inicio de búsqueda
	 * @param fechaHasta fecha fin de búsqueda
	 * @return Lista con las personas obtenidas que cumplen con los parámtros pasados.
	 * @throws Exception
	 */
	public List getAll (Persona persona, Date fechaDesde, Date fechaHasta) throws Exception;
	
	/**
	 * Permite insertar un nuevo registro de la entidad <b>Persona</b>.
	 * @param Persona entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Persona Persona) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Persona</b>.
	 * @param Persona entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Persona Persona) throws Exception;
}
