package solneTo.service;

import java.util.List;

import solneTo.domain.Propiedad;

/**
 * Service contract for Propiedad with the same signatures as PropiedadDao. get takes a String key,
 * not a Long like the other services. getAll returns a raw List, so callers cast each element.
 */
public interface PropiedadDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Propiedad</b>.
	 * @param Propiedad entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Propiedad Propiedad) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Propiedad</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Propiedad get (String id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Propiedad</b>.
	 * @return Lista con todas los registros de la entidad <b>Propiedad</b>
	 * @throws Exception
	 */
	public List getAll (Propiedad Propiedad) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Propiedad</b>.
	 * @param Propiedad entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Propiedad Propiedad) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Propiedad</b>.
	 * @param Propiedad entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Propiedad Propiedad) throws Exception;
}
