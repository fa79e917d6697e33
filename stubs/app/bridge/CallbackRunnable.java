// Stands in for an internal of the Mobile Ads SDK (app.bridge.CallbackRunnable): compile-level only.
package app.bridge;

public class CallbackRunnable {}
