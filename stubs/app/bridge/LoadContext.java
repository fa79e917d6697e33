// Stands in for an internal of the Mobile Ads SDK (app.bridge.LoadContext): compile-level only.
package app.bridge;

public class LoadContext {}
