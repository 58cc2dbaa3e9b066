package solneTo.persistence;

import java.util.List;

import solneTo.domain.Propiedad;

/**
 * Data access contract for Propiedad. Unlike the other DAOs, get takes a String key, not a Long.
 * getAll returns a raw List, so callers cast each element. All methods throw checked Exception.
 */
public interface PropiedadDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Propiedad</b>.
	 * @param propiedad entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Propiedad propiedad) throws Exception;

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
	public List getAll (Propiedad propiedad) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Propiedad</b>.
	 * @param propiedad entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Propiedad propiedad) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Propiedad</b>.
	 * @param propiedad entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Propiedad propiedad) throws Exception;
}
