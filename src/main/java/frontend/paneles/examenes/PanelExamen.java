/*
 * The contract PanelDetalleExamen uses on each click: setBtn is called first, then mostrarPregunta
 * with the id taken from that button.
 */
package frontend.paneles.examenes;

import javax.swing.JToggleButton;

/**
 * El panel de la derecha de PanelExamenes, que muestra la pregunta elegida en PanelDetalleExamen.
 */
public interface PanelExamen {

    /**
     * @param btn el botón de PanelDetalleExamen de la pregunta que se muestra
     */
    public void setBtn(JToggleButton btn);

    public void mostrarPregunta(String idPregunta) throws Exception;
}
