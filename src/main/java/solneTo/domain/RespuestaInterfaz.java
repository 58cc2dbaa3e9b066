/*
 * Implemented by Respuesta. getId is the value guardarDetalleExamen stores for a chosen answer.
 */
package solneTo.domain;

/**
 * Una de las respuestas posibles de una pregunta.
 */
public interface RespuestaInterfaz {

	public Long getId();

	public String getResDetalle();
}
