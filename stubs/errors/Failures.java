// Stands in for an internal of the Mobile Ads SDK (errors.Failures): compile-level only.
package errors;

public class Failures {
    public static void illegalState(String message) {}
    public static void argumentError(String message) {}
    public static void illegalArgument(String message) {}
}
