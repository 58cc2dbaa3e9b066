/*
 * A thread that only sleeps in one-second steps until it is interrupted. desconnect interrupts it,
 * the sleep throws, and run returns, so the thread ends.
 */
package frontend.utils;

/**
 * Stand-in del hilo que lee las tramas del hardware: este programa no lo arranca ni habla con
 * ningún dispositivo. Sólo espera hasta que se lo desconecta.
 */
public class HiloTrama extends Thread {

    @Override
    public void run() {
        try {
            while (true)
                Thread.sleep(1000);
        } catch (InterruptedException e) {
            // desconectado
        }
    }

    /**
     * Detiene el hilo.
     */
    public void desconnect() {
        interrupt();
    }
}
