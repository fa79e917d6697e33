// Stands in for an internal of the Mobile Ads SDK (app.bridge.SignalComponent): compile-level only.
package app.bridge;

public interface SignalComponent {
}
