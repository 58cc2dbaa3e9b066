package solneTo.service;

import java.util.List;

import solneTo.domain.Dominio;

/**
 * Service contract for Dominio with the same signatures as DominioDao. Where a parameter is named
 * like its type, the variable takes precedence over the class for dotted names in an implementing
 * body.
 */
public interface DominioDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Dominio</b>.
	 * @param Dominio entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Dominio Dominio) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Dominio</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Dominio get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Dominio</b>.
	 * @return Lista con todas los registros de la entidad <b>Dominio</b>
	 * @throws Exception
	 */
	public List getAll (Dominio Dominio) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Dominio</b>.
	 * @param dominio entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Dominio dominio) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Dominio</b>.
	 * @param Dominio entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Dominio Dominio) throws Exception;
}
