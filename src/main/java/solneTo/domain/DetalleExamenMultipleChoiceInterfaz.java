/*
 * PreguntasBiz returns null in place of this when nothing is saved.
 */
package solneTo.domain;

/**
 * La respuesta guardada para una pregunta de un examen.
 */
public interface DetalleExamenMultipleChoiceInterfaz {

	public RespuestaInterfaz getRespuesta();
}
