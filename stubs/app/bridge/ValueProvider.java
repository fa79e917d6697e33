// Stands in for an internal of the Mobile Ads SDK (app.bridge.ValueProvider): compile-level only.
package app.bridge;

public interface ValueProvider {
    Object get();
}
