/*
 * Drives the full exam screen built by Principal.crearPantalla with no arguments, so each test
 * gets a demonstration exam already on the first question. Private panel fields are reached with
 * Pruebas.campo. responder clicks the radio whose HTML text matches, then the next button. The
 * tests cover question display and answer order, the error when confirming with nothing chosen,
 * saving and moving on, list navigation that wraps around, and finishing only after every question
 * has an answer.
 */
package frontend.paneles;

import static frontend.Pruebas.campo;
import static org.junit.jupiter.api.Assertions.*;

import frontend.Principal;
import frontend.Pruebas;
import frontend.paneles.examenes.PanelDetalleExamen;
import frontend.paneles.examenes.PanelExamenes;

import java.awt.Color;
import java.awt.Component;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;

import solneTo.business.PreguntasBiz;
import solneTo.domain.PersonaExamen;

public class PanelExamenMultipleChoiseTest {

    /**
     * Field initializers run in order: first the screen, then the panel taken from it, then the
     * PersonaExamen that panel shares.
     */
    private final PanelExamenes panelExamenes = Principal.crearPantalla(new String[0]);
    private final PanelExamenMultipleChoise panel =
            (PanelExamenMultipleChoise) panelExamenes.getPanelAnimacion().getComponent(0);
    private final PersonaExamen personaExamen = campo(panel, "personaExamen");
    private final PanelDetalleExamen detalle = panelExamenes.getPanelDetalleExamen();

    /**
     * This empty constructor is needed because the field initializers throw checked exceptions,
     * which every constructor must then declare.
     */
    public PanelExamenMultipleChoiseTest() throws Exception {
    }

    private List<JRadioButton> respuestas() throws Exception {
        List<JRadioButton> radios = new ArrayList<>();
        // The radios are the only children of panelRespuestas, in display order.
        for (Component c : ((JPanel) campo(panel, "panelRespuestas")).getComponents())
            radios.add((JRadioButton) c);
        return radios;
    }

    private List<String> textos() throws Exception {
        List<String> textos = new ArrayList<>();
        for (JRadioButton radio : respuestas())
            textos.add(radio.getText());
        return textos;
    }

    private String pregunta() throws Exception {
        return ((JTextArea) campo(panel, "txtPregunta")).getText();
    }

    private JToggleButton boton(int i) {
        return (JToggleButton) detalle.getComponent(i);
    }

    private void responder(String respuesta) throws Exception {
        // A text that matches no radio, such as "ninguna", leaves nothing chosen before Siguiente
        // is clicked.
        for (JRadioButton radio : respuestas())
            if (radio.getText().equals("<html>" + respuesta + "</html>"))
                radio.doClick(0);
        ((JButton) campo(panel, "btnSiguiente")).doClick(0);
    }

    @Test
    public void muestraLaPreguntaConSusRespuestasEnElOrdenDeFechaEIdYSinMarcas() throws Exception {
        // A fixed date makes the answer order the same on every run.
        personaExamen.setPexaFecha(new Date(1000L));
        panel.mostrarPregunta("2");

        assertEquals("¿Cuál de estas expresiones es verdadera?", pregunta());
        // 1000 * 2 * 8412 = 16824000: los dígitos 1, 2 y 0 son índices; 6, 8 y 4 no.
        assertEquals(Arrays.asList("<html>2 &lt; 3</html>", "<html>5 &gt; 7</html>", "<html>3 &lt; 2</html>"),
                textos());
    }

    @Test
    public void unaPreguntaDeIdGrandeMuestraSusRespuestasAunqueElProductoDesborde() throws Exception {
        try (Connection con = DriverManager.getConnection(System.getProperty(PreguntasBiz.PROPIEDAD_BASE));
                Statement st = con.createStatement()) {
            // The rows go in through a separate connection and are deleted in finally, so later
            // tests see the seeded bank unchanged.
            st.execute("INSERT INTO PREGUNTA (ID, PRE_DETALLE) VALUES (1000, '¿Cuánto es 2 + 2?')");
            st.execute("INSERT INTO RESPUESTA (ID, PREGUNTA_ID, RES_DETALLE) VALUES (1001, 1000, 'Tres'), (1002, 1000, 'Cuatro')");
            try {
                personaExamen.setPexaFecha(new Date(1797379200000L));
                panel.mostrarPregunta("1000");
                // El producto desborda a -3327190243309551616: sin el signo, los dígitos 1 y 0 son índices.
                assertEquals(Arrays.asList("<html>Cuatro</html>", "<html>Tres</html>"), textos());
            } finally {
                st.execute("DELETE FROM RESPUESTA WHERE PREGUNTA_ID = 1000");
                st.execute("DELETE FROM PREGUNTA WHERE ID = 1000");
            }
        }
    }

    @Test
    public void confirmarSinRespuestaMuestraElErrorYNoGuarda() throws Exception {
        JLabel lbError = campo(panel, "lbError");
        assertFalse(lbError.isVisible());

        // "ninguna" matches no radio, so only Siguiente is clicked.
        responder("ninguna");

        assertTrue(lbError.isVisible());
        assertEquals("Debe seleccionar una respuesta antes de continuar.", lbError.getText());
        // A null id shows that registrar never ran, so nothing reached the database.
        assertNull(personaExamen.getId());
        assertEquals("¿Cuál es la capital de la Argentina?", pregunta());
    }

    @Test
    public void confirmarGuardaMarcaElBotonYPasaALaSiguiente() throws Exception {
        responder("Buenos Aires");

        // The answered first button turns black and gets an icon, while the unanswered second
        // button has none.
        assertEquals(Color.BLACK, boton(0).getForeground());
        assertNotNull(boton(0).getIcon());
        assertNull(boton(1).getIcon());
        assertEquals("¿Cuál de estas expresiones es verdadera?", pregunta());
        // Moving on also hands the panel the second button.
        assertSame(boton(1), panel.getBtn());

        // Going back restores the saved choice, so only Buenos Aires is selected.
        boton(0).doClick(0);
        for (JRadioButton radio : respuestas())
            assertEquals(radio.getText().equals("<html>Buenos Aires</html>"), radio.isSelected());
    }

    @Test
    public void elegirUnaPreguntaDeLaListaLaMuestraYDespuesDeLaUltimaVuelveALaPrimera() throws Exception {
        boton(2).doClick(0);

        assertEquals("Observe la imagen. ¿De qué color es?", pregunta());
        // A non-null icon with a width shows that the question's image bytes were turned into an
        // icon.
        assertEquals(96, ((JLabel) campo(panel, "lbFoto")).getIcon().getIconWidth());
        assertSame(boton(2), panel.getBtn());

        // Passing the fourth and last button wraps to the first, which the group also marks as
        // selected.
        detalle.nextExamen(boton(3));
        assertEquals("¿Cuál es la capital de la Argentina?", pregunta());
        assertTrue(boton(0).isSelected());
    }

    @Test
    public void finalizarSoloRegistraElResultadoConTodasLasPreguntasRespondidas() throws Exception {
        JButton btnFinalizar = campo(panel, "btnFinalizarExamen");
        responder("Buenos Aires");
        responder("5 &gt; 7");
        responder("Blanco");

        // With one question still unanswered, finishing leaves the row unfinished and
        // PEXA_CORRECTAS null. The row exists only because answers were already saved.
        btnFinalizar.doClick(0);
        assertEquals(Arrays.asList(false, null), Pruebas.resultadoExamen(personaExamen));

        responder("Siete");
        btnFinalizar.doClick(0);
        // After the fourth answer the row is finished with 3 correct, so one of the four chosen
        // answers is wrong.
        assertEquals(Arrays.asList(true, 3), Pruebas.resultadoExamen(personaExamen));
    }
}
