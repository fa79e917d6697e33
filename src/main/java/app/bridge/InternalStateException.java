/*
 * Unchecked exception that carries only a message.
 */
package app.bridge;

public final class InternalStateException extends RuntimeException {
    public InternalStateException(String str) {
        super(str);
    }
}
