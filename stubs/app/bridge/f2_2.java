// Stands in for an internal of the Mobile Ads SDK (app.bridge.f2_2): compile-level only.
package app.bridge;

public interface f2_2 {
}
