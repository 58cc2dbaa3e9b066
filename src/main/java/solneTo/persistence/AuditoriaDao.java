package solneTo.persistence;

import java.util.Date;
import java.util.List;

import solneTo.domain.Auditoria;

/**
 * Data access contract for Auditoria, keyed by a Long primary key. Every method throws checked
 * Exception, so callers must catch or declare it. getAll returns a raw List, so each element must
 * be cast to Auditoria.
 */
public interface AuditoriaDao {
	/**
	 * Permite realizar el borrado de un registro de la entidad <b>Auditoria</b>.
	 * @param auditoria entity bean a eliminar
	 * @throws Exception
	 */
	public void delete (Auditoria auditoria) throws Exception;

	/**
	 * Recupera una instancia de la entidad <b>Auditoria</b>.
	 * @param id clave primaria
	 * @return Instancia del registro consultado
	 * @throws Exception
	 */
	public Auditoria get (Long id) throws Exception;

	/**
	 * Obtiene todos los registros de la entidad <b>Auditoria</b>.
	 * @return Lista con todas los registros de la entidad <b>Auditoria</b>
	 * @throws Exception
	 */
	public List getAll (Auditoria auditoria) throws Exception;

	/**
	 * Permite insertar un nuevo registro de la entidad <b>Auditoria</b>.
	 * @param auditoria entity bean a insertar
	 * @throws Exception
	 */
	public void insert (Auditoria auditoria) throws Exception;

	/**
	 * Permite actualizar la información de un registro de la entidad <b>Auditoria</b>.
	 * @param auditoria entity bean a actualizar
	 * @throws Exception
	 */
	public void update (Auditoria auditoria) throws Exception;
	
	/**
	 * Overload of getAll that adds a start and end date to the filter bean.
	 */
	public List getAll (Auditoria auditoria, Date fechaInicio, Date fechaFin)
	throws Exception;
	
	/**
	 * Unlike the single-record delete, this returns an int.
	 */
	public int deleteAll (Auditoria auditoria) throws Exception;
}
