// Stands in for an internal of the Mobile Ads SDK (app.bridge.FocusStateCallback): compile-level only.
package app.bridge;

public class FocusStateCallback {}
