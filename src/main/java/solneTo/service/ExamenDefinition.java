package solneTo.service;

import java.util.List;

import solneTo.domain.Examen;

/**
 * Service contract for Examen with the same signatures as ExamenDao. Where a parameter is named
 * like its type, the variable takes precedence over the class for dotted names in an implementing
 * body.
 */
public interface ExamenDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Examen</b>.
	 * @param Examen entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Examen Examen) throws Exception;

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
	public List getAll (Examen Examen) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Examen</b>.
	 * @param examen entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Examen examen) throws Exception;

	/**
	 * Permite actualizar la inforamción de un registro de la entidad <b>Examen</b>.
	 * @param Examen entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Examen Examen) throws Exception;
}
