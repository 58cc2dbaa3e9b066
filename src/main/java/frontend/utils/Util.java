/*
 * Static helpers shared by the screens: one shared thread reference and two small setters for
 * widgets.
 */
package frontend.utils;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Utilidades de las pantallas.
 */
public class Util {

    /**
     * Hilo que lee las tramas del hardware; null mientras no haya uno corriendo.
     */
    public static HiloTrama thTrama;

    /**
     * Oculta la etiqueta de error, o muestra en ella el mensaje.
     */
    public static void mostrarError(JLabel lbError, String mensaje, boolean ocultar) {
        // When ocultar is true the old text stays in the label and the label is only hidden.
        if (!ocultar)
            lbError.setText(mensaje);
        lbError.setVisible(!ocultar);
    }

    /**
     * Pone en el botón el icono del recurso indicado, por ejemplo "/images/aceptar_small.png".
     */
    public static void setIcon(AbstractButton boton, String recurso) {
        // A path that begins with a slash is looked up from the classpath root, not from this
        // class's package.
        boton.setIcon(new ImageIcon(Util.class.getResource(recurso)));
    }
}
