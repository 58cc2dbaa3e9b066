/*
 * Wraps the response found for one question of one exam. PreguntasBiz builds it only when a saved
 * answer exists.
 */
package solneTo.domain;

/**
 * Fila de la tabla DETALLE_EXAMEN: la respuesta elegida para una pregunta de un examen.
 */
public class DetalleExamenMultipleChoice implements DetalleExamenMultipleChoiceInterfaz {

	private RespuestaInterfaz respuesta;

	public DetalleExamenMultipleChoice(RespuestaInterfaz respuesta) {
		this.respuesta = respuesta;
	}

	@Override
	public RespuestaInterfaz getRespuesta() {
		return respuesta;
	}
}
