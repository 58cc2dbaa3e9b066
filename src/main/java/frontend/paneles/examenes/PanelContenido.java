package frontend.paneles.examenes;

import javax.swing.JPanel;

/**
 * El contenedor del panel de examen dentro de PanelExamenes.
 */
public class PanelContenido extends JPanel {
}
