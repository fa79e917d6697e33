// Stands in for an internal of the Mobile Ads SDK (app.bridge.ReadException): compile-level only.
package app.bridge;

public class ReadException extends Exception {
    public ReadException() { }
    public ReadException(Throwable cause) { super(cause); }
}
