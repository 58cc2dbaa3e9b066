/*
 * A mutable holder of one exam's id, date and examinee, shared by the screen and PreguntasBiz. The
 * id stays null until registrar stores the generated key, and registrar also reads the date when
 * it inserts the row.
 */
package solneTo.domain;

import java.util.Date;

/**
 * Entidad <b>PersonaExamen</b>: un examen rendido. La persona es null en una demostración. El id
 * lo asigna PreguntasBiz la primera vez que se guarda algo del examen.
 */
public class PersonaExamen {

	/**
	 * A Long rather than a long, so null can mean the exam has not been saved yet.
	 */
	private Long id;
	private Date pexaFecha;
	private Persona persona;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return fecha del examen; ordena las respuestas de cada pregunta
	 */
	public Date getPexaFecha() {
		return pexaFecha;
	}

	public void setPexaFecha(Date pexaFecha) {
		this.pexaFecha = pexaFecha;
	}

	public Persona getPersona() {
		return persona;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}
}
