/*
 * Holds the id and text of one RESPUESTA row as read by leerRespuesta. Whether the response is
 * correct is not loaded.
 */
package solneTo.domain;

/**
 * Fila de la tabla RESPUESTA.
 */
public class Respuesta implements RespuestaInterfaz {

	private Long id;
	private String resDetalle;

	public Respuesta(Long id, String resDetalle) {
		this.id = id;
		this.resDetalle = resDetalle;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getResDetalle() {
		return resDetalle;
	}
}
