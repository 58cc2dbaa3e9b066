/*
 * Shows one multiple-choice question of an exam session: the question text and image, with its
 * answers as radio buttons in a grid, in an order derived from the session date and the question
 * id, so the same inputs always give the same order. A PreguntasBiz must be given through
 * setPreguntasBiz, and the side button through setBtn, before mostrarPregunta or the buttons are
 * used, since both are dereferenced without checks. Confirmar stores the chosen answer through
 * PreguntasBiz, marks the side button as answered and asks its PanelDetalleExamen parent to move
 * on. Finalizar Examen closes the session only when PreguntasBiz reports it finished.
 */
package frontend.paneles;

import frontend.paneles.examenes.Finalisable;
import frontend.paneles.examenes.PanelDetalleExamen;
import frontend.paneles.examenes.PanelExamen;
import frontend.utils.Util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import solneTo.business.PreguntasBiz;
import solneTo.domain.DetalleExamenMultipleChoiceInterfaz;
import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;
import solneTo.domain.RespuestaInterfaz;

public class PanelExamenMultipleChoise extends JPanel implements Finalisable, PanelExamen {

    /**
     * Question currently on screen; set by mostrarPregunta(String) and read by Confirmar when
     * saving the answer.
     */
    private PreguntaInterfaz pregunta;
    /**
     * Only assigned through setPreguntasBiz, so it stays null until that call.
     */
    private PreguntasBiz preguntasBiz;
    private PersonaExamen personaExamen;
    /**
     * Side-list button for this question, given through setBtn; Confirmar recolors it and expects
     * its parent to be a PanelDetalleExamen.
     */
    private JToggleButton btn;
    private JButton btnFinalizarExamen;
    private JButton btnSiguiente;
    /**
     * Keeps at most one answer selected; the selected button's action command carries the answer
     * id.
     */
    private ButtonGroup buttonGroupRespuestas;
    private JScrollPane jScrollPane1;
    private JLabel lbError;
    private JLabel lbFoto;
    private JPanel panelRespuestas;
    private JTextArea txtPregunta;
    
    /**
     * Builds the widgets and resets the error label through Util; no question is shown until
     * mostrarPregunta is called after setPreguntasBiz.
     */
    public PanelExamenMultipleChoise(PersonaExamen personaExamen, List<PreguntaInterfaz> preguntas){
        this.personaExamen = personaExamen;
        initComponents();
        Util.mostrarError(lbError, null, true);
    }
    
    /**
     * Loads the question by id through PreguntasBiz, then redraws; lookup failures propagate as
     * checked exceptions, while failures in the redraw are wrapped.
     */
    public void mostrarPregunta(String idPregunta) throws Exception{
        pregunta = preguntasBiz.getPreguntaFromId(idPregunta);
        mostrarPregunta();
    }
    
    /**
     * Redraws the panel for the current pregunta, which must already be set; any failure is
     * rethrown as a RuntimeException.
     */
    public void mostrarPregunta(){
        try {
            Util.mostrarError(lbError, null, true);
            // Drops the previous question's selection and radio buttons before the new ones are
            // added.
            buttonGroupRespuestas.clearSelection();
            panelRespuestas.removeAll();
            // Five rows; GridLayout adds columns when more answers are placed, e.g. six answers
            // fill two columns of five rows.
            panelRespuestas.setLayout(new GridLayout(5,1));
            txtPregunta.setText(pregunta.getPreDetalle());
            ImageIcon icon = new ImageIcon(pregunta.getPreImagen());
            lbFoto.setIcon(icon);
            List<RespuestaInterfaz> respuestas = preguntasBiz.getRespuestasFromPregunta(pregunta);
            // Digits of this value decide the order in which the answers are shown
            Long time = personaExamen.getPexaFecha().getTime() * pregunta.getId() * 8412L;
            // Appending every digit 0-9 makes each index up to nine appear at least once, so up to
            // ten answers get placed. Answers past index nine are never shown. The minus sign of a
            // product that overflowed is dropped, so that only digits are read.
            String timeStr = time.toString().replace("-", "") + "1928374650";
            
            // Answer saved earlier for this person and question, or null if there is none; used
            // below to preselect it.
            DetalleExamenMultipleChoiceInterfaz detalleExamenMultipleChoice = 
                    preguntasBiz.
                    getDetalleExamenMCFromPersonaExamen(personaExamen, pregunta);
            
            // Indexes already placed, in display order; -1 marks a free slot and never matches a
            // digit 0-9.
            int[] posExito = new int[respuestas.size()];
            for (int i = 0; i < posExito.length; i++) {
                posExito[i] = -1;
            }
            int exitos = 0;
            // Each digit is an answer index, and the loop stops once every answer is placed.
            // Example with four answers and digits 7,3,3,0,2,6,1: 7 is out of range and skipped by
            // the catch, 3 is placed, the second 3 is a duplicate, 0 and 2 are placed, 6 is
            // skipped, and 1 fills the fourth slot, so the answers appear as 3, 0, 2, 1.
            for (int i = 0; i < timeStr.length() && exitos < respuestas.size(); i++) {
                try {
                    char car = timeStr.charAt(i);
                    String strCar = String.valueOf(car);
                    // Only digits remain in timeStr, so this always parses to 0-9.
                    int pos = Integer.valueOf(strCar);
                    
                    boolean posValida = true;
                    for (int viajaPos : posExito) {
                        if(viajaPos == pos){
                            posValida = false;
                            break;
                        }
                    } 
                    
                    if(posValida){
                        // Throws IndexOutOfBoundsException when the digit is not below the answer
                        // count; the empty catch below turns that into skipping the digit.
                        RespuestaInterfaz respuesta = respuestas.get(pos);
                        // Angle brackets become entities so the answer text shows literally inside
                        // the HTML label instead of being read as tags.
                        String detalle = respuesta.getResDetalle().replaceAll(">", "&gt;");
                        detalle = detalle.replaceAll("<", "&lt;");
                        JRadioButton rdRespuesta = 
                            new JRadioButton("<html>"+detalle+"</html>");
                        rdRespuesta.setSize(300, 50);
                        buttonGroupRespuestas.add(rdRespuesta);
                        panelRespuestas.add(rdRespuesta);
                        // The answer id travels as the action command; Confirmar uses it to fetch
                        // the answer back.
                        rdRespuesta.setActionCommand(respuesta.getId()+"");
                        // Preselects the answer saved earlier, so returning to a question shows
                        // the previous choice.
                        if(detalleExamenMultipleChoice != null &&
                                detalleExamenMultipleChoice.getRespuesta().getId().equals(respuesta.getId()))
                            rdRespuesta.setSelected(true);
                        // Recording the index keeps later copies of the same digit from adding the
                        // answer twice.
                        posExito[exitos] = pos;
                        exitos++;
                    }
                } catch (IndexOutOfBoundsException e) {
                    
                }
            }
            // Needed after removeAll and add so the grid lays out and paints the new buttons.
            validate();
            repaint();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must be called before mostrarPregunta or either button is used.
     */
    public void setPreguntasBiz(PreguntasBiz preguntasBiz) {
        this.preguntasBiz = preguntasBiz;
    }

    public PreguntasBiz getPreguntasBiz() {
        return preguntasBiz;
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroupRespuestas = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        txtPregunta = new JTextArea();
        panelRespuestas = new JPanel();
        btnSiguiente = new JButton();
        lbFoto = new JLabel();
        lbError = new JLabel();
        btnFinalizarExamen = new JButton();

        jScrollPane1.setMaximumSize(new Dimension(176, 123));

        txtPregunta.setColumns(10);
        txtPregunta.setEditable(false);
        txtPregunta.setLineWrap(true);
        txtPregunta.setRows(2);
        txtPregunta.setWrapStyleWord(true);
        txtPregunta.setBorder(BorderFactory.createTitledBorder("Pregunta"));
        txtPregunta.setMaximumSize(new Dimension(176, 123));
        jScrollPane1.setViewportView(txtPregunta);

        panelRespuestas.setBorder(BorderFactory.createTitledBorder("Respuestas"));
        // Placeholder layout; mostrarPregunta replaces it with a five-row grid on each redraw.
        panelRespuestas.setLayout(new GridLayout(1, 0));

        btnSiguiente.setText("Confirmar");
        btnSiguiente.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSiguienteActionPerformed(evt);
            }
        });

        lbFoto.setHorizontalAlignment(SwingConstants.CENTER);
        lbFoto.setVerticalAlignment(SwingConstants.BOTTOM);
        lbFoto.setMaximumSize(new Dimension(246, 176));
        lbFoto.setMinimumSize(new Dimension(246, 176));

        lbError.setForeground(new Color(204, 0, 0));
        lbError.setIcon(new ImageIcon(getClass().getResource("/images/error24x24.png"))); // NOI18N
        lbError.setText("No se encontraron resultados con los filtros ingresados");

        btnFinalizarExamen.setText("Finalizar Examen");
        btnFinalizarExamen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnFinalizarExamenActionPerformed(evt);
            }
        });

        // Question text and image share the top row, answers sit below, then the error label
        // beside Confirmar, and Finalizar Examen alone at the bottom.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(panelRespuestas, GroupLayout.PREFERRED_SIZE, 964, GroupLayout.PREFERRED_SIZE)
                                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                    .addComponent(lbError, GroupLayout.PREFERRED_SIZE, 743, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(btnSiguiente))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 778, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(lbFoto, GroupLayout.PREFERRED_SIZE, 174, Short.MAX_VALUE))))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(415, 415, 415)
                            .addComponent(btnFinalizarExamen)))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                        .addComponent(lbFoto, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(panelRespuestas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(btnSiguiente)
                        .addComponent(lbError, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(btnFinalizarExamen)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    private void btnFinalizarExamenActionPerformed(ActionEvent evt) {
        try {
            // Closes the session, passing two empty strings, only when PreguntasBiz says it is
            // finished; otherwise the click does nothing.
            if(preguntasBiz.isExamenFinish(personaExamen))
                preguntasBiz.finalizarExamen(personaExamen, "", "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void btnSiguienteActionPerformed(ActionEvent evt) {                                             
        try {
            // Clears any earlier warning before checking the selection again.
            Util.mostrarError(lbError, null, true);
            ButtonModel buttonModel = buttonGroupRespuestas.getSelection();
            if(buttonModel != null){
                // Looks up the answer by the id stored as the selected button's action command.
                RespuestaInterfaz respuesta = preguntasBiz.getRespuestasFromPregunta(buttonModel.getActionCommand());
                // Saving comes before the side button changes, so a failed save leaves the button
                // and the current question as they were.
                preguntasBiz.guardarDetalleExamen(personaExamen, pregunta, respuesta);
                
                //Cambiamos el estilo al boton Seleccionado
                btn.setForeground(Color.BLACK);
                // Marks the side button as answered with black text and an accept icon, then lets
                // the PanelDetalleExamen holding it advance; the cast throws ClassCastException,
                // wrapped below, if the parent is another type.
                Util.setIcon(btn, "/images/aceptar_small.png");
                ((PanelDetalleExamen)btn.getParent()).nextExamen(btn);
            } else {
                // No answer chosen: the warning is shown and the panel stays on this question.
                Util.mostrarError(lbError, "Debe seleccionar una respuesta antes de continuar.", false);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }                                                                        

    /**
     * Nothing to stop here; PanelExamenes.finalizar calls this on the panel it hosts.
     */
    @Override
    public void finalizar() {
    }

    /**
     * Called by PanelExamenes with the first exam button of its PanelDetalleExamen.
     */
    @Override
    public void setBtn(JToggleButton btn) {
        this.btn = btn;
    }

    public JToggleButton getBtn() {
        return btn;
    }
    
}
