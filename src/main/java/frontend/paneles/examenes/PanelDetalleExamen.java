/*
 * Builds one toggle button per question, stacks them vertically and puts them all in one
 * ButtonGroup, so only one stays selected. Each button carries its question id as its action
 * command. A click takes the exam panel, which is child 0 of the PanelExamenes animation panel,
 * hands it the button and asks it to show that id. nextExamen moves on by clicking the next button
 * in list order.
 */
package frontend.paneles.examenes;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JToggleButton;

import solneTo.business.PreguntasBiz;
import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;

/**
 * La lista de preguntas a la izquierda de PanelExamenes: un botón por pregunta. Al elegir uno, el
 * panel de examen recibe el botón y muestra su pregunta.
 */
public class PanelDetalleExamen extends javax.swing.JPanel {

    private PanelExamenes panelExamenes;
    private ButtonGroup buttonGroupPreguntas = new ButtonGroup();
    /**
     * Buttons in question order. nextExamen uses indexOf on this list to find where a button sits.
     */
    private List<JToggleButton> botones = new ArrayList<JToggleButton>();

    /**
     * Toma las preguntas de PreguntasBiz.getPreguntas().
     */
    public PanelDetalleExamen(PersonaExamen personaExamen, PanelExamenes panelExamenes) throws Exception {
        this(personaExamen, panelExamenes, new PreguntasBiz().getPreguntas());
    }

    public PanelDetalleExamen(PersonaExamen personaExamen, PanelExamenes panelExamenes, List<PreguntaInterfaz> preguntas) {
        this.panelExamenes = panelExamenes;
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        for (PreguntaInterfaz pregunta : preguntas) {
            // Numbering starts at 1 and uses the count so far, so the third question is labelled
            // "Pregunta 3".
            JToggleButton btnPregunta = new JToggleButton("Pregunta " + (botones.size() + 1));
            // Sin responder: rojo y sin icono. Confirmar lo pasa a negro con el icono aceptar.
            btnPregunta.setForeground(new Color(204, 0, 0));
            // The id is turned into a string, so id 2 becomes "2"; mostrarPregunta gets that
            // string back.
            btnPregunta.setActionCommand(pregunta.getId() + "");
            btnPregunta.addActionListener(this::btnPreguntaActionPerformed);
            buttonGroupPreguntas.add(btnPregunta);
            botones.add(btnPregunta);
            add(btnPregunta);
        }
    }

    /**
     * Entrega el botón al panel de examen, que está en PanelExamenes, y muestra su pregunta.
     */
    private void btnPreguntaActionPerformed(ActionEvent evt) {
        try {
            JToggleButton btnPregunta = (JToggleButton) evt.getSource();
            // Assumes child 0 of the animation panel implements PanelExamen. If not, the
            // ClassCastException is rethrown unchecked like any other failure.
            PanelExamen panelExamen = (PanelExamen) panelExamenes.getPanelAnimacion().getComponent(0);
            panelExamen.setBtn(btnPregunta);
            panelExamen.mostrarPregunta(btnPregunta.getActionCommand());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public JToggleButton getBtnExamenPrimero() {
        // Throws when no questions were loaded.
        return botones.get(0);
    }

    /**
     * Pasa a la pregunta que sigue a la de btn; después de la última vuelve a la primera.
     */
    public void nextExamen(JToggleButton btn) {
        // With four buttons, the button at index 3 gives (3+1)%4 = 0, so the first button is
        // clicked. A button not in the list gives -1, which also leads to index 0.
        botones.get((botones.indexOf(btn) + 1) % botones.size()).doClick(0);
    }
}
