package solneTo.persistence;

import java.util.List;

import solneTo.domain.Resultado;

/**
 * Data access contract for Resultado, keyed by a Long primary key. getAll returns a raw List, so
 * callers cast each element. All methods throw checked Exception, so callers must catch or declare
 * it.
 */
public interface ResultadoDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Resultado</b>.
	 * @param resultado entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Resultado resultado) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Resultado</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Resultado get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Resultado</b>.
	 * @return Lista con todas los registros de la entidad <b>Resultado</b>
	 * @throws Exception
	 */
	public List getAll (Resultado resultado) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Resultado</b>.
	 * @param resultado entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Resultado resultado) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Resultado</b>.
	 * @param resultado entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Resultado resultado) throws Exception;
}
