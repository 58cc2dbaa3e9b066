/*
 * Shows the examinee's name in one bold 18-point label filling a one-row grid. The constructor
 * reads getPersona().getNombre(), so it needs a non-null persona, which a demonstration does not
 * have.
 */
package frontend.paneles.examenes;

import solneTo.domain.PersonaExamen;

/**
 * Los datos del examinado, dentro del recuadro "Examinado" de PanelExamenes.
 */
public class PanelPersonaExamen extends javax.swing.JPanel {

    private javax.swing.JLabel lbNombre;

    public PanelPersonaExamen(PersonaExamen personaExamen) {
        initComponents();
        lbNombre.setText(personaExamen.getPersona().getNombre());
    }

    private void initComponents() {

        lbNombre = new javax.swing.JLabel();

        lbNombre.setFont(new java.awt.Font("Segoe UI", 1, 18));

        setLayout(new java.awt.GridLayout(1, 0));
        add(lbNombre);
    }
}
