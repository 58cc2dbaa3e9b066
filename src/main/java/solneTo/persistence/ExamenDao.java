package solneTo.persistence;

import java.util.List;

import solneTo.domain.Examen;

/**
 * Data access contract for Examen, keyed by a Long primary key. getAll returns a raw List, so
 * callers cast each element. All methods throw checked Exception.
 */
public interface ExamenDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Examen</b>.
	 * @param examen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Examen examen) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Examen</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Examen get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Examen</b>.
	 * @return Lista con todas los registros de la entidad <b>Examen</b>
	 * @throws Exception
	 */
	public List getAll (Examen examen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Examen</b>.
	 * @param examen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Examen examen) throws Exception;

	/**
	 * Permite actualizar la inforamción de un registro de la entidad <b>Examen</b>.
	 * @param examen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Examen examen) throws Exception;
}
