/*
 * Checks PanelScroll's checkbox list. A click on either the main list or the checkbox row header
 * toggles a mark, and a disabled panel ignores clicks and clears its selection. getSeleccionados
 * keeps list order along with duplicates, and inicializar and cargarList clear the marks. Every
 * test starts from four items loaded in the constructor, with "dos" appearing twice.
 */
package frontend.components;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.swing.JCheckBox;
import javax.swing.JList;

import org.junit.jupiter.api.Test;

public class PanelScrollTest {

    private final PanelScroll panelScroll = new PanelScroll();

    public PanelScrollTest() {
        panelScroll.setDatos(Arrays.asList("uno", "dos", "tres", "dos"));
        panelScroll.cargarList();
    }

    private JList listCheckBox() {
        // The checkboxes live in a second list, the scroll pane's row header beside the main list.
        return (JList) panelScroll.getJScrollPane2().getRowHeader().getView();
    }

    private boolean marcado(int fila) {
        return ((JCheckBox) listCheckBox().getModel().getElementAt(fila)).isSelected();
    }

    private static void clic(JList lista, int fila) {
        // The click lands at x 5 and y fila*20+10, the middle of a row if rows are 20 pixels high;
        // row 2 is clicked at y 50.
        lista.dispatchEvent(new MouseEvent(lista, MouseEvent.MOUSE_CLICKED, 0, 0, 5, fila * 20 + 10, 1, false));
    }

    @Test
    public void unClicEnLaFilaOEnSuCasillaLaMarcaYLaDesmarca() {
        clic(panelScroll.getJlist(), 1);
        assertTrue(marcado(1));
        clic(panelScroll.getJlist(), 1);
        assertFalse(marcado(1));

        clic(listCheckBox(), 2);
        assertTrue(marcado(2));
        assertEquals(2, panelScroll.getJlist().getSelectedIndex());
        clic(listCheckBox(), 2);
        assertFalse(marcado(2));
    }

    @Test
    public void deshabilitadaLosClicsNoCambianNada() {
        clic(panelScroll.getJlist(), 0);
        panelScroll.setEnabled(false);
        // Disabling also clears the main list's selection, which leaves the index at -1.
        assertEquals(-1, panelScroll.getJlist().getSelectedIndex());

        clic(panelScroll.getJlist(), 0);
        clic(listCheckBox(), 1);
        // The earlier mark on row 0 survives the disabled clicks, and row 1 stays unmarked.
        assertTrue(marcado(0));
        assertFalse(marcado(1));

        panelScroll.setEnabled(true);
        clic(listCheckBox(), 1);
        assertTrue(marcado(1));
    }

    @Test
    public void devuelveLosMarcadosEnOrdenYSinRepetidosEnElHashSet() {
        assertEquals(Collections.emptyList(), panelScroll.getSeleccionados());
        clic(panelScroll.getJlist(), 3);
        clic(panelScroll.getJlist(), 1);
        clic(panelScroll.getJlist(), 0);

        // Rows were clicked in the order 3, 1, 0, yet the result follows list order and includes
        // both "dos" entries.
        assertEquals(Arrays.asList("uno", "dos", "dos"), panelScroll.getSeleccionados());
        // The set form drops the duplicate "dos".
        assertEquals(new HashSet<>(Arrays.asList("uno", "dos")), panelScroll.getSeleccionadosHashSet());
    }

    @Test
    public void setSeleccionadosSoloAgregaEInicializarYRecargarLimpian() {
        clic(panelScroll.getJlist(), 0);
        panelScroll.setSeleccionados(Arrays.asList("dos"));
        // setSeleccionados adds "dos" without clearing "uno", and marks both rows that hold that
        // text.
        assertEquals(Arrays.asList("uno", "dos", "dos"), panelScroll.getSeleccionados());

        panelScroll.inicializar();
        assertEquals(Collections.emptyList(), panelScroll.getSeleccionados());

        panelScroll.setSeleccionados(Arrays.asList("tres"));
        panelScroll.cargarList();
        // The "tres" mark set just before does not survive the reload.
        assertEquals(Collections.emptyList(), panelScroll.getSeleccionados());
    }
}
