package solneTo.service;

import java.util.List;

import solneTo.domain.ExamenDetalle;

/**
 * Service contract for ExamenDetalle with the same signatures as ExamenDetalleDao. getAll returns
 * a raw List. Parameters share the type's name, so in an implementing body the variable takes
 * precedence over the class for dotted names.
 */
public interface ExamenDetalleDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>ExamenDetalle</b>.
	 * @param ExamenDetalle entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (ExamenDetalle ExamenDetalle) throws Exception;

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
	public List getAll (ExamenDetalle ExamenDetalle) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>ExamenDetalle</b>.
	 * @param ExamenDetalle entity bean a insertar
	 * @throws Exception
	 */
	public void insert (ExamenDetalle ExamenDetalle) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>ExamenDetalle</b>.
	 * @param ExamenDetalle entity bean a actualizar
	 * @throws Exception
	 */
	public void update (ExamenDetalle ExamenDetalle) throws Exception;
}
