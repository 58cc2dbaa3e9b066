/*
 * Builds the exam screen and shows it in a window. crearPantalla shares one PreguntasBiz, one
 * PersonaExamen and one question list between the multiple-choice panel and PanelExamenes. It then
 * clicks the first question button, so a question is already showing when the screen is returned.
 * main does this on the Swing event thread, and when the window is closing it calls finalizar
 * before the frame exits.
 */
package frontend;

import frontend.paneles.PanelExamenMultipleChoise;
import frontend.paneles.examenes.PanelExamenes;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Date;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import solneTo.business.PreguntasBiz;
import solneTo.domain.Persona;
import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;

/**
 * Abre la pantalla de un examen nuevo: para el examinado que se nombra como argumento o, sin
 * argumento, como demostración.
 */
public class Principal {

    /**
     * Arma la pantalla del examen, con la primera pregunta a la vista.
     */
    public static PanelExamenes crearPantalla(String[] args) throws Exception {
        PreguntasBiz preguntasBiz = new PreguntasBiz();
        PersonaExamen personaExamen = new PersonaExamen();
        personaExamen.setPexaFecha(new Date());
        // With no arguments the persona stays null, which means a demonstration. Arguments such as
        // Ana and Gómez are joined with single spaces into one name.
        if (args.length > 0)
            personaExamen.setPersona(new Persona(String.join(" ", args)));
        List<PreguntaInterfaz> preguntas = preguntasBiz.getPreguntas();

        PanelExamenMultipleChoise panelExamen = new PanelExamenMultipleChoise(personaExamen, preguntas);
        panelExamen.setPreguntasBiz(preguntasBiz);
        PanelExamenes panelExamenes = new PanelExamenes(personaExamen, panelExamen, preguntas);
        // doClick(0) fires the action at once, so the panel gets the button and shows the first
        // question before the screen is returned. getBtnExamenPrimero takes element 0, so this
        // throws when the bank has no questions.
        panelExamenes.getPanelDetalleExamen().getBtnExamenPrimero().doClick(0);
        return panelExamenes;
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            try {
                PanelExamenes panelExamenes = crearPantalla(args);
                JFrame frame = new JFrame("Examen");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter() {
                    @Override
                    public void windowClosing(WindowEvent e) {
                        panelExamenes.finalizar();
                    }
                });
                frame.add(panelExamenes);
                frame.pack();
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            } catch (Exception e) {
                // Checked failures from building the screen, such as SQLException from the
                // database, are rethrown unchecked on the event thread.
                throw new RuntimeException(e);
            }
        });
    }
}
