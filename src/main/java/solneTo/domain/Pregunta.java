/*
 * Holds one PREGUNTA row as read by leerPregunta. getPreImagen returns the same array the
 * constructor received, not a copy.
 */
package solneTo.domain;

/**
 * Fila de la tabla PREGUNTA.
 */
public class Pregunta implements PreguntaInterfaz {

	private Long id;
	private String preDetalle;
	private byte[] preImagen;

	public Pregunta(Long id, String preDetalle, byte[] preImagen) {
		this.id = id;
		this.preDetalle = preDetalle;
		this.preImagen = preImagen;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getPreDetalle() {
		return preDetalle;
	}

	@Override
	public byte[] getPreImagen() {
		return preImagen;
	}
}
