/*
 * Unchecked exception for methods not implemented; its constructors set the message.
 */
package solneTo.exceptions;

public class NotImplementedException extends RuntimeException{
    public NotImplementedException() {
        // The no-argument form always uses this fixed Spanish message.
        super("Método no implementado");
    }
    public NotImplementedException(String error) {
        super(error);
    }
}
