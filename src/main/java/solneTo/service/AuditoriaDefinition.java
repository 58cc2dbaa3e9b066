package solneTo.service;

import java.util.Date;
import java.util.List;

import solneTo.domain.Auditoria;

/**
 * Service contract for Auditoria with the same signatures as AuditoriaDao, including the
 * date-range getAll and deleteAll. Lists are raw, so callers cast each element. Every method
 * throws checked Exception, so callers must catch or declare it.
 */
public interface AuditoriaDefinition {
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
	 * Filtra registros con la fecha inicio y fecha fin especificada.
	 * @param auditoria
	 * @param fechaInicio
	 * @param fechaFin
	 * @return
	 * @throws Exception
	 */
	public List getAll (Auditoria auditoria, Date fechaInicio, Date fechaFin)
	throws Exception;
	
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
	 * Unlike the single-record delete, this returns an int, matching AuditoriaDao.deleteAll.
	 */
	public int deleteAll (Auditoria auditoria) throws Exception;

}
