package solneTo.service;

import java.util.List;

import solneTo.domain.ResultadoDetalleExamen;

/**
 * Service contract for ResultadoDetalleExamen with the same signatures as
 * ResultadoDetalleExamenDao. getAll returns a raw List, so callers cast each element. Parameters
 * share the type's name, so in an implementing body the variable takes precedence over the class
 * for dotted names.
 */
public interface ResultadoDetalleExamenDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param ResultadoDetalleExamen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (ResultadoDetalleExamen ResultadoDetalleExamen) throws Exception;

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
	public List getAll (ResultadoDetalleExamen ResultadoDetalleExamen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param ResultadoDetalleExamen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (ResultadoDetalleExamen ResultadoDetalleExamen) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>ResultadoDetalleExamen</b>.
	 * @param ResultadoDetalleExamen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (ResultadoDetalleExamen ResultadoDetalleExamen) throws Exception;
}
