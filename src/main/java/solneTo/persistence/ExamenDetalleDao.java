package solneTo.persistence;

import java.util.List;

import solneTo.domain.ExamenDetalle;

/**
 * Data access contract for ExamenDetalle, keyed by a Long primary key. getAll takes a bean as its
 * filter and returns a raw List, so callers cast each element. All methods throw checked
 * Exception.
 */
public interface ExamenDetalleDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>ExamenDetalle</b>.
	 * @param examenDetalle entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (ExamenDetalle examenDetalle) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>ExamenDetalle</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public ExamenDetalle get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>ExamenDetalle</b>.
	 * @return Lista con todas los registros de la entidad <b>ExamenDetalle</b>
	 * @throws Exception
	 */
	public List getAll (ExamenDetalle examenDetalle) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>ExamenDetalle</b>.
	 * @param examenDetalle entity bean a insertar
	 * @throws Exception
	 */
	public void insert (ExamenDetalle examenDetalle) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>ExamenDetalle</b>.
	 * @param examenDetalle entity bean a actualizar
	 * @throws Exception
	 */
	public void update (ExamenDetalle examenDetalle) throws Exception;
}
