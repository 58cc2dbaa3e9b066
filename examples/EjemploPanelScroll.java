/*
 * Shows PanelScroll in a frame, with all setup on the Swing event thread. The list is filled with
 * five subjects and loaded, then two of them are marked. A button below prints whatever
 * getSeleccionados returns at the moment of the click.
 */
import frontend.components.PanelScroll;

import java.awt.BorderLayout;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Ejemplo de PanelScroll: una lista con casillas, dos ya marcadas, y un botón que imprime las
 * marcadas. Se corre con: java -cp target/classes examples/EjemploPanelScroll.java
 */
public class EjemploPanelScroll {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            PanelScroll panelScroll = new PanelScroll();
            panelScroll.setDatos(Arrays.asList("Matemática", "Lengua", "Historia", "Geografía", "Física"));
            panelScroll.cargarList();
            // Marks have to be set after cargarList, because the tests show that reloading clears
            // every mark.
            panelScroll.setSeleccionados(Arrays.asList("Lengua", "Física"));

            JButton btnImprimir = new JButton("Imprimir seleccionados");
            btnImprimir.addActionListener(e -> System.out.println(panelScroll.getSeleccionados()));

            JFrame frame = new JFrame("PanelScroll");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panelScroll, BorderLayout.CENTER);
            frame.add(btnImprimir, BorderLayout.SOUTH);
            frame.setSize(300, 250);
            frame.setVisible(true);
        });
    }
}
