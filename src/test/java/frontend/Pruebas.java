package frontend;

import frontend.paneles.PanelExamenMultipleChoise;
import frontend.paneles.examenes.PanelExamenes;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import solneTo.business.PreguntasBiz;
import solneTo.domain.Persona;
import solneTo.domain.PersonaExamen;
import solneTo.domain.PreguntaInterfaz;

/**
 * Ayudas de las pruebas: la pantalla armada como la arma Principal, los campos privados de los
 * paneles y las filas de la base en memoria.
 */
public class Pruebas {

    public final PreguntasBiz preguntasBiz;
    public final PersonaExamen personaExamen = new PersonaExamen();
    public final PanelExamenMultipleChoise panelExamen;
    public final PanelExamenes panelExamenes;

    /**
     * Un examen nuevo con fecha 1000 ms, con la primera pregunta a la vista.
     */
    public Pruebas(Persona persona) throws Exception {
        preguntasBiz = new PreguntasBiz();
        personaExamen.setPexaFecha(new Date(1000L));
        personaExamen.setPersona(persona);
        List<PreguntaInterfaz> preguntas = preguntasBiz.getPreguntas();
        panelExamen = new PanelExamenMultipleChoise(personaExamen, preguntas);
        panelExamen.setPreguntasBiz(preguntasBiz);
        panelExamenes = new PanelExamenes(personaExamen, panelExamen, preguntas);
        panelExamenes.getPanelDetalleExamen().getBtnExamenPrimero().doClick(0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T campo(Object objeto, String nombre) throws Exception {
        Field field = objeto.getClass().getDeclaredField(nombre);
        field.setAccessible(true);
        return (T) field.get(objeto);
    }

    /**
     * @return PEXA_FINALIZADO y PEXA_CORRECTAS de la fila del examen en PERSONA_EXAMEN
     */
    public static List<Object> resultadoExamen(PersonaExamen personaExamen) throws Exception {
        try (Connection con = DriverManager.getConnection(System.getProperty(PreguntasBiz.PROPIEDAD_BASE));
                PreparedStatement ps = con.prepareStatement(
                        "SELECT PEXA_FINALIZADO, PEXA_CORRECTAS FROM PERSONA_EXAMEN WHERE ID = ?")) {
            ps.setObject(1, personaExamen.getId());
            ResultSet rs = ps.executeQuery();
            rs.next();
            return Arrays.asList(rs.getObject(1), rs.getObject(2));
        }
    }
}
