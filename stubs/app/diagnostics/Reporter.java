// Stands in for an internal of the Mobile Ads SDK (app.diagnostics.Reporter): compile-level only.
package app.diagnostics;

public class Reporter {
    public static void report(String message, Throwable error) { }
}
