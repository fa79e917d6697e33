/*
 * Checked exception. Neither constructor passes a message or cause.
 */
package app.bridge;

public final class AdLoadException extends Exception {
    public AdLoadException() {
    }

    public AdLoadException(int i) {
    }
}
