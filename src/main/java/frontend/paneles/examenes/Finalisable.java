/*
 * One method, finalizar, which is called when the screen closes and returns nothing.
 */
package frontend.paneles.examenes;

/**
 * Un panel que debe cerrar lo suyo cuando se cierra la pantalla.
 */
public interface Finalisable {

    public void finalizar();
}
