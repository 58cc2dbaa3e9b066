package solneTo.persistence;

import java.io.Serializable;
import java.util.List;

import solneTo.domain.UsuarioCommon;

/**
 * Data access contract for UsuarioCommon. get takes a Serializable id rather than a Long. Both get
 * and getUsrName also take a raw Class that selects the type to hydrate, so the returned
 * UsuarioCommon may need a cast to that class. getAll returns a raw List, and all methods throw
 * checked Exception.
 */
public interface UsuarioDao {
	/**
	 * Permite borrar un registro de la entidad UsuarioCommon y todas sus especializaciones.
	 * @param usuarioCommon entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (UsuarioCommon usuarioCommon) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>UsuarioCommon</b>.
	 * @param usrName clave de acceso
	 * @param clazz clase instacia con que se quiere hidratar el registro
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioCommon getUsrName (String usrName, Class clazz) throws Exception;
		
	/**
	 * Recupera una instancia de la entidad <b>UsuarioCommon</b>.
	 * @param id clave primaria
	 * @param clazz clase instacia con que se quiere hidratar el registro
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public UsuarioCommon get (Serializable id, Class clazz) throws Exception;
	
	/**
	 * Obtiene todos los registros de la entidad <b>UsuarioCommon</b>.
	 * @return Lista con todas los registros de la entidad <b>UsuarioCommon</b>
	 * @throws Exception
	 */
	public List getAll (UsuarioCommon usuarioCommon) throws Exception;

	/**
	 * Persiste un nuevo registro de la entidad <b>UsuarioCommon</b> y todas sus especializaciones.
	 * @param usuarioCommon entity bean a insertar
	 * @throws Exception
	 */
	public void insert (UsuarioCommon usuarioCommon) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>UsuarioCommon</b>.
	 * @param usuarioCommon entity bean a actualizar
	 * @throws Exception
	 */
	public void update (UsuarioCommon usuarioCommon) throws Exception;
}
