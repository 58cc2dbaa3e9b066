/*
 * Implemented by Pregunta; PreguntasBiz hands out questions only through this type.
 */
package solneTo.domain;

/**
 * Una pregunta del examen.
 */
public interface PreguntaInterfaz {

	public Long getId();

	public String getPreDetalle();

	/**
	 * @return la imagen codificada (PNG, JPEG o GIF); vacía cuando la pregunta no tiene imagen
	 */
	public byte[] getPreImagen();
}
