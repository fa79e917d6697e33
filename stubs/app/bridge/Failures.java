// Stands in for an internal of the Mobile Ads SDK (app.bridge.Failures): compile-level only.
package app.bridge;

public class Failures {
    public static void nullValue(String name) {
    }

    public static void reject(String message) {
    }
}
