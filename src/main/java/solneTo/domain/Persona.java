/*
 * Holds only the examinee's name, fixed at construction; Principal builds it from the joined
 * arguments.
 */
package solneTo.domain;

/**
 * Entidad <b>Persona</b>: el examinado.
 */
public class Persona {

	private String nombre;

	public Persona(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}
}
