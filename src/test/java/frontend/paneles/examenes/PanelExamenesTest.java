/*
 * Checks PanelExamenes in three cases. An exam without a persona shows the demo label and hides
 * the examinee box. A name passed to Principal shows the examinee and the first question.
 * finalizar stops the thread held in Util.thTrama.
 */
package frontend.paneles.examenes;

import static frontend.Pruebas.campo;
import static org.junit.jupiter.api.Assertions.*;

import frontend.Principal;
import frontend.paneles.PanelExamenMultipleChoise;
import frontend.utils.HiloTrama;
import frontend.utils.Util;

import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

import solneTo.domain.PersonaExamen;

public class PanelExamenesTest {

    @Test
    public void sinPersonaEsUnaDemostracionYTomaLasPreguntasDelBanco() throws Exception {
        PersonaExamen personaExamen = new PersonaExamen();
        personaExamen.setPexaFecha(new Date());
        PanelExamenes panelExamenes = new PanelExamenes(personaExamen,
                new PanelExamenMultipleChoise(personaExamen, null));

        assertTrue(((JLabel) campo(panelExamenes, "lbDemo")).isVisible());
        assertFalse(((JPanel) campo(panelExamenes, "panelExaminado")).isVisible());
        // Four buttons, one for each question in the seeded bank.
        assertEquals(4, panelExamenes.getPanelDetalleExamen().getComponentCount());
    }

    @Test
    public void elInicioConUnNombreMuestraAlExaminadoYLaPrimeraPregunta() throws Exception {
        PanelExamenes panelExamenes = Principal.crearPantalla(new String[] {"Ana", "Gómez"});

        assertFalse(((JLabel) campo(panelExamenes, "lbDemo")).isVisible());
        JPanel panelExaminado = campo(panelExamenes, "panelExaminado");
        assertTrue(panelExaminado.isVisible());
        JPanel panelPersona = (JPanel) panelExaminado.getComponent(0);
        // The two arguments are joined with a single space.
        assertEquals("Ana Gómez", ((JLabel) panelPersona.getComponent(0)).getText());
        PanelExamenMultipleChoise panelExamen = (PanelExamenMultipleChoise) panelExamenes.getPanelAnimacion().getComponent(0);
        assertEquals("¿Cuál es la capital de la Argentina?", ((JTextArea) campo(panelExamen, "txtPregunta")).getText());
        assertTrue(panelExamenes.getPanelDetalleExamen().getBtnExamenPrimero().isSelected());
    }

    @Test
    public void finalizarDesconectaElHiloDeTramas() throws Exception {
        PanelExamenes panelExamenes = Principal.crearPantalla(new String[0]);
        // The thread goes into the static Util.thTrama, where finalizar finds it. It is reset to
        // null in finally so other tests see no thread.
        Util.thTrama = new HiloTrama();
        Util.thTrama.start();
        try {
            panelExamenes.finalizar();
            // join waits up to five seconds, and the assert then checks that the interrupt really
            // ended run.
            Util.thTrama.join(5000);
            assertFalse(Util.thTrama.isAlive());
        } finally {
            Util.thTrama = null;
        }
    }
}
