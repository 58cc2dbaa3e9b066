/*
 * Lays out one exam session screen: a scrolling PanelDetalleExamen on the left, and on the right
 * either the examinee's data or a DEMOSTRACION banner, above the exam panel passed in. Each
 * constructor builds the widgets first, then creates the PanelDetalleExamen with this panel as its
 * owner and hands its first exam button to the exam panel through setBtn. That exam panel must be
 * a JPanel as well as a PanelExamen. finalizar forwards to it and, when it is Finalisable, also
 * disconnects the shared Util.thTrama.
 */
package frontend.paneles.examenes;

import frontend.utils.Util;

import java.util.List;

import javax.swing.JPanel;

import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;

public class PanelExamenes extends javax.swing.JPanel implements Finalisable {

    private PersonaExamen personaExamen;
    private javax.swing.JLabel lbDemo;
    /**
     * Container for the exam panel, which is added as child 0; finalizar reads that child.
     */
    private javax.swing.JPanel panelAnimacion;
    private javax.swing.JScrollPane panelDetalle;
    private javax.swing.JPanel panelExaminado;
    private PanelPersonaExamen panelPersonaExamen;
    private PanelDetalleExamen panelDetalleExamen;
    
    /** Creates new form panelExamenes */
    public PanelExamenes(PersonaExamen personaExamen, PanelExamen panelAnimacion) {
        // Any failure while building, including the JPanel cast below, is rethrown as a
        // RuntimeException.
        try {
            // Runs first so the containers used below exist.
            initComponents();
            this.personaExamen = personaExamen;
            
            panelDetalleExamen = new PanelDetalleExamen(personaExamen, this);
            // The exam panel keeps this button; PanelExamenMultipleChoise, for one, recolors it
            // and asks its PanelDetalleExamen parent to advance on Confirmar.
            panelAnimacion.setBtn(
                    panelDetalleExamen.getBtnExamenPrimero());
            
            panelDetalle.add(panelDetalleExamen);
            // setViewportView puts the detail panel in the scroll pane's viewport, which is where
            // it is displayed.
            panelDetalle.setViewportView(panelDetalleExamen);
            
            // No person means a demo run: the examinee box is hidden and the banner is shown
            // instead.
            if(personaExamen.getPersona() == null){
                panelExaminado.setVisible(false);
                lbDemo.setVisible(true);
            }else{
                panelPersonaExamen = new PanelPersonaExamen(personaExamen);
                panelExaminado.add(panelPersonaExamen);
                panelExaminado.setVisible(true);
                lbDemo.setVisible(false);
            }
            // The parameter shadows the field here: this.panelAnimacion is the container, and the
            // cast throws ClassCastException for a PanelExamen that is not a JPanel.
            this.panelAnimacion.add((javax.swing.JPanel) panelAnimacion);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same steps as the other constructor, except that the question list is handed to
     * PanelDetalleExamen.
     */
    public PanelExamenes(PersonaExamen personaExamen, PanelExamen panelAnimacion, List<PreguntaInterfaz> preguntas) {
        try {
            initComponents();
            this.personaExamen = personaExamen;
            
            panelDetalleExamen = new PanelDetalleExamen(personaExamen, this, preguntas);
            panelAnimacion.setBtn(
                    panelDetalleExamen.getBtnExamenPrimero());
            
            panelDetalle.add(panelDetalleExamen);
            panelDetalle.setViewportView(panelDetalleExamen);
            
            if(personaExamen.getPersona() == null){
                panelExaminado.setVisible(false);
                lbDemo.setVisible(true);
            }else{
                panelPersonaExamen = new PanelPersonaExamen(personaExamen);
                panelExaminado.add(panelPersonaExamen);
                panelExaminado.setVisible(true);
                lbDemo.setVisible(false);
            }
            this.panelAnimacion.add((javax.swing.JPanel) panelAnimacion);
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        panelExaminado = new javax.swing.JPanel();
        panelAnimacion = new PanelContenido();
        lbDemo = new javax.swing.JLabel();
        panelDetalle = new javax.swing.JScrollPane();

        setForeground(new java.awt.Color(255, 0, 0));
        // Style 3 is Font.BOLD plus Font.ITALIC.
        setFont(new java.awt.Font("Segoe UI", 3, 36));
        setMinimumSize(new java.awt.Dimension(600, 600));

        panelExaminado.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Examinado", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Segoe UI", 3, 12)));
        panelExaminado.setLayout(new java.awt.GridLayout(1, 0));

        // One-cell grid, so the single exam panel fills the container.
        panelAnimacion.setLayout(new java.awt.GridLayout(1, 0));

        lbDemo.setFont(new java.awt.Font("Segoe UI", 3, 48));
        lbDemo.setForeground(new java.awt.Color(255, 0, 0));
        lbDemo.setText("DEMOSTRACION");

        panelDetalle.setBorder(javax.swing.BorderFactory.createTitledBorder("Detalle Examen"));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Detail scroll pane on the left at 281 wide; examinee box, banner and exam panel stacked
        // on the right, stretching horizontally.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelDetalle, javax.swing.GroupLayout.PREFERRED_SIZE, 281, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(panelAnimacion, javax.swing.GroupLayout.DEFAULT_SIZE, 562, Short.MAX_VALUE)
                    .addComponent(panelExaminado, javax.swing.GroupLayout.DEFAULT_SIZE, 562, Short.MAX_VALUE)
                    .addComponent(lbDemo, javax.swing.GroupLayout.DEFAULT_SIZE, 562, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(panelExaminado, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lbDemo)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(panelAnimacion, javax.swing.GroupLayout.PREFERRED_SIZE, 488, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(panelDetalle, javax.swing.GroupLayout.DEFAULT_SIZE, 658, Short.MAX_VALUE))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents
    
    public PanelDetalleExamen getPanelDetalleExamen() {
        return panelDetalleExamen;
    }
    
    @Override
    public void finalizar() {
        // Child 0 is the exam panel added by the constructor; an empty container makes
        // getComponent throw ArrayIndexOutOfBoundsException.
        if (panelAnimacion.getComponent(0) instanceof Finalisable) {
            Finalisable f = (Finalisable) panelAnimacion.getComponent(0);
            f.finalizar();
            // The shared Util.thTrama is disconnected only on this branch, after the exam panel's
            // own finalizar.
            if(Util.thTrama!=null)
                Util.thTrama.desconnect();
        }
    }

    public JPanel getPanelAnimacion() {
        return panelAnimacion;
    }

    /**
     * Only swaps the field; the container placed in the layout stays on screen, while finalizar
     * and getPanelAnimacion then use the new panel.
     */
    public void setPanelAnimacion(JPanel panelAnimacion) {
        this.panelAnimacion = panelAnimacion;
    }

}
