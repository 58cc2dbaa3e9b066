package solneTo.persistence;

import java.util.List;

import solneTo.domain.ResultadoDetalleExamen;

/**
 * Data access contract for ResultadoDetalleExamen, keyed by a Long primary key. getAll takes a
 * bean as its filter and returns a raw List, so callers cast each element. All methods throw
 * checked Exception, so callers must catch or declare it.
 */
public interface ResultadoDetalleExamenDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param resultadoDetalleExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (ResultadoDetalleExamen resultadoDetalleExamen) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public ResultadoDetalleExamen get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>ResultadoDetalleExamen</b>.
	 * @return Lista con todas los registros de la entidad <b>ResultadoDetalleExamen</b>
	 * @throws Exception
	 */
	public List getAll (ResultadoDetalleExamen resultadoDetalleExamen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param resultadoDetalleExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (ResultadoDetalleExamen resultadoDetalleExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param resultadoDetalleExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (ResultadoDetalleExamen resultadoDetalleExamen) throws Exception;
}
