/*
 * Checks that saving a second answer to the same question replaces the first, both in the stored
 * detail and in the exam result. All four bank questions are answered correctly, the first is then
 * re-answered with its first option, and the exam is finalized before checking.
 */
package solneTo.business;

import static org.junit.jupiter.api.Assertions.*;

import frontend.Pruebas;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;
import solneTo.domain.RespuestaInterfaz;

public class PreguntasBizTest {

    @Test
    public void unSegundoGuardadoReemplazaAlPrimeroTambienEnElResultado() throws Exception {
        // Built only for its construction side effects; the instance is discarded.
        new PreguntasBiz();
        // Un segundo PreguntasBiz sobre la misma base no vuelve a cargar el banco.
        PreguntasBiz preguntasBiz = new PreguntasBiz();
        List<PreguntaInterfaz> preguntas = preguntasBiz.getPreguntas();
        // The expected result below depends on exactly four questions.
        assertEquals(4, preguntas.size());
        PersonaExamen personaExamen = new PersonaExamen();
        personaExamen.setPexaFecha(new Date());
        // La segunda respuesta de cada pregunta del banco es la correcta.
        for (PreguntaInterfaz pregunta : preguntas)
            preguntasBiz.guardarDetalleExamen(personaExamen, pregunta,
                    preguntasBiz.getRespuestasFromPregunta(pregunta).get(1));

        PreguntaInterfaz primera = preguntas.get(0);
        RespuestaInterfaz cordoba = preguntasBiz.getRespuestasFromPregunta(primera).get(0);
        // Second save for the same question, overwriting its correct answer.
        preguntasBiz.guardarDetalleExamen(personaExamen, primera, cordoba);
        preguntasBiz.finalizarExamen(personaExamen, "", "");

        assertEquals(cordoba.getId(),
                preguntasBiz.getDetalleExamenMCFromPersonaExamen(personaExamen, primera).getRespuesta().getId());
        // Three of four answers stay correct; 4 would mean the first save was kept, and 5 that
        // both were counted.
        assertEquals(Arrays.asList(true, 3), Pruebas.resultadoExamen(personaExamen));
    }
}
