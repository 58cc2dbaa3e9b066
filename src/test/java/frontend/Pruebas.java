/*
 * Test helpers. One reads a private field by reflection so tests can reach panel internals. The
 * other opens its own connection to the database named by the PreguntasBiz property and reads one
 * exam's result row.
 */
package frontend;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import solneTo.business.PreguntasBiz;
import solneTo.domain.PersonaExamen;

/**
 * Ayudas de las pruebas: los campos privados de los paneles y la fila del examen en la base en
 * memoria.
 */
public class Pruebas {

    @SuppressWarnings("unchecked")
    public static <T> T campo(Object objeto, String nombre) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones. The cast to T is unchecked, so a wrong type fails where the caller uses the value.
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
            // If the id is null or the row is missing, next finds nothing and getObject then
            // fails.
            rs.next();
            return Arrays.asList(rs.getObject(1), rs.getObject(2));
        }
    }
}
