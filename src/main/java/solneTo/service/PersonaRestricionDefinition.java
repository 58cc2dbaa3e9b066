package solneTo.service;

import java.util.List;

import solneTo.domain.Persona;
import solneTo.domain.PersonaRestricion;

/**
 * Service contract for PersonaRestricion with the DAO's CRUD methods plus getOtrasAflicciones,
 * which PersonaRestricionDao does not declare. getOtrasAflicciones takes a Persona rather than a
 * PersonaRestricion and returns a single String, not a List. Parameters sharing the type's name
 * take precedence over the class for dotted names in implementing bodies.
 */
public interface PersonaRestricionDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>PersonaRestricion</b>.
	 * @param PersonaRestricion entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (PersonaRestricion PersonaRestricion) throws Exception;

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
	public List getAll (PersonaRestricion PersonaRestricion) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>PersonaRestricion</b>.
	 * @param PersonaRestricion entity bean a insertar
	 * @throws Exception
	 */
	public void insert (PersonaRestricion PersonaRestricion) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>PersonaRestricion</b>.
	 * @param PersonaRestricion entity bean a actualizar
	 * @throws Exception
	 */
	public void update (PersonaRestricion PersonaRestricion) throws Exception;
	
	/**
	 * Obtiene las restricciones de acuerdo a la persona pasada.
	 * @param persona
	 * @return Restricciones de la persona
	 * @throws Exception 
	 */
	public String getOtrasAflicciones(Persona persona) throws Exception;
}
