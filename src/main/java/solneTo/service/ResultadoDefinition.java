package solneTo.service;

import java.util.List;

import solneTo.domain.Resultado;

/**
 * Service contract for Resultado with the same signatures as ResultadoDao. getAll returns a raw
 * List. Parameters share the type's name, so in an implementing body the variable takes precedence
 * over the class for dotted names.
 */
public interface ResultadoDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Resultado</b>.
	 * @param Resultado entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Resultado Resultado) throws Exception;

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
	public List getAll (Resultado Resultado) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Resultado</b>.
	 * @param Resultado entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Resultado Resultado) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Resultado</b>.
	 * @param Resultado entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Resultado Resultado) throws Exception;
}
