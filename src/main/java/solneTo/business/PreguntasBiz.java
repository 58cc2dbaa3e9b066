/*
 * Keeps the question bank and each exam's answers in a database reached over JDBC, through one
 * connection opened in the constructor and held for the object's lifetime. Every query goes
 * through consultar, which binds the parameters in order with preparar and maps each row with a
 * Fila. Every write goes through actualizar, and primero turns a list into its first element or
 * null. registrar creates an exam's row on the first save or finish, so PersonaExamen has no id
 * until then, and every later call keys on that id.
 */
package solneTo.business;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import solneTo.domain.DetalleExamenMultipleChoice;
import solneTo.domain.DetalleExamenMultipleChoiceInterfaz;
import solneTo.domain.PersonaExamen;
import solneTo.domain.Pregunta;
import solneTo.domain.PreguntaInterfaz;
import solneTo.domain.Respuesta;
import solneTo.domain.RespuestaInterfaz;

/**
 * Banco de preguntas, respuestas guardadas y exámenes finalizados, en una base H2 embebida. La
 * URL JDBC sale de la propiedad de sistema {@value #PROPIEDAD_BASE}; por omisión es el archivo
 * examenes.mv.db del directorio de trabajo. Al conectarse crea las tablas de db/esquema.sql y,
 * si el banco está vacío, carga las preguntas de db/preguntas.sql.
 */
public class PreguntasBiz {

    /**
     * The tests set this property to point at their own database, and Pruebas reads it back to
     * open a second connection.
     */
    public static final String PROPIEDAD_BASE = "examenes.db";

    private final Connection conexion;

    public PreguntasBiz() throws SQLException {
        conexion = DriverManager.getConnection(System.getProperty(PROPIEDAD_BASE, "jdbc:h2:./examenes"));
        try (Statement st = conexion.createStatement()) {
            // This script runs on every construction. It must therefore succeed when the tables
            // already exist, or the constructor throws.
            st.execute("RUNSCRIPT FROM 'classpath:/db/esquema.sql' CHARSET 'UTF-8'");
            // Questions are seeded only when PREGUNTA has no row at all, so a second PreguntasBiz
            // on the same database does not load them twice.
            if (consultar("SELECT ID FROM PREGUNTA LIMIT 1", rs -> rs.getLong(1)).isEmpty())
                st.execute("RUNSCRIPT FROM 'classpath:/db/preguntas.sql' CHARSET 'UTF-8'");
        }
    }

    /**
     * @return las preguntas del examen: todo el banco, por id
     */
    public List<PreguntaInterfaz> getPreguntas() throws SQLException {
        return consultar("SELECT * FROM PREGUNTA ORDER BY ID", PreguntasBiz::leerPregunta);
    }

    public PreguntaInterfaz getPreguntaFromId(String idPregunta) throws SQLException {
        // The id string is bound with setObject and compared to the ID column by the database. An
        // id with no row gives null.
        return primero(consultar("SELECT * FROM PREGUNTA WHERE ID = ?", PreguntasBiz::leerPregunta, idPregunta));
    }

    /**
     * @return las respuestas de la pregunta, por id
     */
    public List<RespuestaInterfaz> getRespuestasFromPregunta(PreguntaInterfaz pregunta) throws SQLException {
        return consultar("SELECT * FROM RESPUESTA WHERE PREGUNTA_ID = ? ORDER BY ID",
                PreguntasBiz::leerRespuesta, pregunta.getId());
    }

    /**
     * @return la respuesta con ese id
     */
    public RespuestaInterfaz getRespuestasFromPregunta(String idRespuesta) throws SQLException {
        // Has the same name as the overload above, but takes a response id and returns one
        // response, or null when there is none.
        return primero(consultar("SELECT * FROM RESPUESTA WHERE ID = ?", PreguntasBiz::leerRespuesta, idRespuesta));
    }

    /**
     * @return la respuesta guardada para la pregunta en ese examen, o null si no hay ninguna
     */
    public DetalleExamenMultipleChoiceInterfaz getDetalleExamenMCFromPersonaExamen(
            PersonaExamen personaExamen, PreguntaInterfaz pregunta) throws SQLException {
        // Joins the saved row to its response, so the caller gets the text and not just the id. If
        // the exam has no id yet, the parameter is null, no row matches, and the method returns
        // null.
        RespuestaInterfaz respuesta = primero(consultar("SELECT R.* FROM DETALLE_EXAMEN D "
                + "JOIN RESPUESTA R ON R.ID = D.RESPUESTA_ID "
                + "WHERE D.PERSONA_EXAMEN_ID = ? AND D.PREGUNTA_ID = ?",
                PreguntasBiz::leerRespuesta, personaExamen.getId(), pregunta.getId()));
        return respuesta == null ? null : new DetalleExamenMultipleChoice(respuesta);
    }

    /**
     * Guarda la respuesta elegida para la pregunta; si ya había una, la reemplaza.
     */
    public void guardarDetalleExamen(PersonaExamen personaExamen, PreguntaInterfaz pregunta,
            RespuestaInterfaz respuesta) throws SQLException {
        // Makes sure the exam has a row and an id before a detail row refers to it.
        registrar(personaExamen);
        // With KEY, MERGE updates the row for this exam and question if one exists and inserts one
        // otherwise, so each question keeps at most one answer per exam.
        actualizar("MERGE INTO DETALLE_EXAMEN (PERSONA_EXAMEN_ID, PREGUNTA_ID, RESPUESTA_ID) "
                + "KEY (PERSONA_EXAMEN_ID, PREGUNTA_ID) VALUES (?, ?, ?)",
                personaExamen.getId(), pregunta.getId(), respuesta.getId());
    }

    /**
     * @return true cuando todas las preguntas del banco tienen una respuesta guardada en el examen
     */
    public boolean isExamenFinish(PersonaExamen personaExamen) throws SQLException {
        // If the exam has no id yet, the subquery is empty, so every question counts as missing
        // and the result is false unless the bank is empty.
        return consultar("SELECT ID FROM PREGUNTA WHERE ID NOT IN "
                + "(SELECT PREGUNTA_ID FROM DETALLE_EXAMEN WHERE PERSONA_EXAMEN_ID = ?)",
                rs -> rs.getLong(1), personaExamen.getId()).isEmpty();
    }

    /**
     * Registra el examen como finalizado, con la cantidad de respuestas guardadas que son
     * correctas. El panel pasa los dos textos vacíos, y aquí no se usan.
     */
    public void finalizarExamen(PersonaExamen personaExamen, String texto, String otroTexto) throws SQLException {
        registrar(personaExamen);
        // A single UPDATE stores both the finished flag and the count of saved answers whose
        // response has RES_CORRECTA true. The same id is bound twice, once for the count and once
        // for the row; four answers with three correct store 3.
        actualizar("UPDATE PERSONA_EXAMEN SET PEXA_FINALIZADO = TRUE, PEXA_CORRECTAS = "
                + "(SELECT COUNT(*) FROM DETALLE_EXAMEN D JOIN RESPUESTA R ON R.ID = D.RESPUESTA_ID "
                + "WHERE D.PERSONA_EXAMEN_ID = ? AND R.RES_CORRECTA) WHERE ID = ?",
                personaExamen.getId(), personaExamen.getId());
    }

    /**
     * Crea la fila del examen, y le da su id, la primera vez que se guarda algo de él.
     */
    private void registrar(PersonaExamen personaExamen) throws SQLException {
        // A non-null id means the row already exists, so one PersonaExamen object never gets two
        // rows.
        if (personaExamen.getId() != null)
            return;
        try (PreparedStatement ps = conexion.prepareStatement(
                "INSERT INTO PERSONA_EXAMEN (PEXA_FECHA, PERSONA) VALUES (?, ?)",
                Statement.RETURN_GENERATED_KEYS)) {
            // Needs pexaFecha to be set, or getTime fails. Principal sets it to the current time.
            ps.setTimestamp(1, new Timestamp(personaExamen.getPexaFecha().getTime()));
            // A demonstration exam has no persona and is stored with a null name.
            ps.setString(2, personaExamen.getPersona() == null ? null : personaExamen.getPersona().getNombre());
            ps.executeUpdate();
            // Assumes exactly one generated key comes back, and it becomes the exam's id.
            ResultSet rs = ps.getGeneratedKeys();
            rs.next();
            personaExamen.setId(rs.getLong(1));
        }
    }

    /**
     * Maps the current row to one object. Unlike java.util.function.Function it may throw
     * SQLException, which is what lets leerPregunta and leerRespuesta be passed as method
     * references.
     */
    private interface Fila<T> {
        T leer(ResultSet rs) throws SQLException;
    }

    private static PreguntaInterfaz leerPregunta(ResultSet rs) throws SQLException {
        // Columns are read by name, so SELECT * works whatever the column order. PRE_IMAGEN comes
        // back as raw bytes.
        return new Pregunta(rs.getLong("ID"), rs.getString("PRE_DETALLE"), rs.getBytes("PRE_IMAGEN"));
    }

    private static RespuestaInterfaz leerRespuesta(ResultSet rs) throws SQLException {
        return new Respuesta(rs.getLong("ID"), rs.getString("RES_DETALLE"));
    }

    private static <T> T primero(List<T> lista) {
        // Returns null when there are no rows; when there are several, the rest are ignored.
        return lista.isEmpty() ? null : lista.get(0);
    }

    private <T> List<T> consultar(String sql, Fila<T> fila, Object... parametros) throws SQLException {
        // Both the statement and the result set are closed after the list is built, or when
        // reading a row fails.
        try (PreparedStatement ps = preparar(sql, parametros); ResultSet rs = ps.executeQuery()) {
            List<T> lista = new ArrayList<>();
            while (rs.next())
                lista.add(fila.leer(rs));
            return lista;
        }
    }

    private void actualizar(String sql, Object... parametros) throws SQLException {
        try (PreparedStatement ps = preparar(sql, parametros)) {
            ps.executeUpdate();
        }
    }

    /**
     * Binds the values 1-based in the order given, so parametros[0] fills the first ?. The caller
     * must close the returned statement.
     */
    private PreparedStatement preparar(String sql, Object... parametros) throws SQLException {
        PreparedStatement ps = conexion.prepareStatement(sql);
        for (int i = 0; i < parametros.length; i++)
            ps.setObject(i + 1, parametros[i]);
        return ps;
    }
}
