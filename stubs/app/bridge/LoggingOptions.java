// Stands in for an internal of the Mobile Ads SDK (app.bridge.LoggingOptions): compile-level only.
package app.bridge;

public class LoggingOptions {}
