// Stands in for an internal of the Mobile Ads SDK (app.errors.StateErrors): compile-level only.
package app.errors;

public class StateErrors {
    public static void fail(String message) {
    }
}
