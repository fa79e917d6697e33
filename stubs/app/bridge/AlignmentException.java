// Stands in for an internal of the Mobile Ads SDK (app.bridge.AlignmentException): compile-level only.
package app.bridge;

public class AlignmentException extends Exception {
}
