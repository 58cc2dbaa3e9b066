package solneTo.service;

import java.io.Serializable;
import java.util.List;

import solneTo.domain.UsuarioCommon;

/**
 * Service contract for UsuarioCommon with the same signatures as UsuarioDao. get takes a
 * Serializable id, and both lookups take a raw Class that selects the type to hydrate, so the
 * result may need a cast to that class. getAll returns a raw List, and all methods throw checked
 * Exception.
 */
public interface UsuarioDefinition {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>UsuarioCommon</b>.
	 * @param UsuarioCommon entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioCommon UsuarioCommon) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>UsuarioCommon</b>.
	 * @param usrName clave de acceso
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioCommon getUsrName (String usrName, Class clase) throws Exception;
		
	/**
	 * Recupera una instancia de la entidad <b>UsuarioCommon</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioCommon get (Serializable id, Class clase) throws Exception;
	
	/**
	 * Obtiene todos los registros de la entidad <b>UsuarioCommon</b>.
	 * @return Lista con todas los registros de la entidad <b>UsuarioCommon</b>
	 * @throws Exception
	 */
	public List getAll (UsuarioCommon UsuarioCommon) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>UsuarioCommon</b>.
	 * @param UsuarioCommon entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioCommon UsuarioCommon) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioCommon</b>.
	 * @param UsuarioCommon entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioCommon UsuarioCommon) throws Exception;
}
